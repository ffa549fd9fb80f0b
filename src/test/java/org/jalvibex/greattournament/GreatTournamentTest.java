/*
 * Checks, inside Robolectric's simulated Android runtime, that the GreatTournament activity's
 * window keeps its title bar once the activity has been created.
 */
package org.jalvibex.greattournament;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GreatTournamentTest {
    @Test
    public void showsTitleBar() {
        // setup() drives the activity through create, start and resume, so any window feature
        // requested in onCreate is already applied here.
        GreatTournament activity = Robolectric.buildActivity(GreatTournament.class).setup().get();
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
