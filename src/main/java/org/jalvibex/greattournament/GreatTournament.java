/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class GreatTournament extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
