/*
 * Starts MainActivity on the JVM through Robolectric and checks that its title is "Planet".
 */
package com.obtera.planet;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs the create, start and resume lifecycle before returning.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Planet", activity.getTitle());
    }
}
