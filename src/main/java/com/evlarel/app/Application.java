/*
 * Application subclass whose startup only defers to the platform default.
 */
package com.evlarel.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
