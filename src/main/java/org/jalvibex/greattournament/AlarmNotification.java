/*
 * Declares an empty subclass, so it inherits all behavior from AbstractAlarmNotification.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
