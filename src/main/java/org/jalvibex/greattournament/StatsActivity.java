/*
 * Declares an empty subclass, so it inherits all behavior from AbstractStatsActivity.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
