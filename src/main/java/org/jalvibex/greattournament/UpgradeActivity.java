/*
 * Declares an empty subclass, so it inherits all behavior from AbstractUpgradeActivity.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
