/*
 * Declares an empty subclass, so it inherits all behavior from AbstractAchievementsActivity.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
