/*
 * Checks that the application holder starts empty and afterwards returns the same instance given
 * to setApplication.
 */
package com.evteria.live.sdk.manager.global;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;

public class SdkGlobalDataTest {

    @Test
    public void appIsNullUntilSetThenTheSameApplication() {
        // Holds only if nothing set the application earlier in this run.
        assertNull(SdkGlobalData.app());
        Application application = new Application();
        SdkGlobalData.setApplication(application);
        assertSame(application, SdkGlobalData.app());
    }
}
