/*
 * Stores one Application in a static field for process-wide access.
 */
package com.evteria.live.sdk.manager.global;

import android.app.Application;

public class SdkGlobalData {

    private static Application application;

    public static void setApplication(Application application) {
        SdkGlobalData.application = application;
    }

    /**
     * Null until setApplication is first called.
     */
    public static Application app() {
        return application;
    }
}
