/** Stand-in for the game library's upgrade screen. */
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
