/*
 * Declares an empty subclass, so it inherits all behavior from AbstractLoginActivity.
 */
package org.jalvibex.greattournament;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
