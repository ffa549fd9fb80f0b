/*
 * Declares an empty subclass, so it inherits all behavior from AbstractCreditsActivity.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
