/*
 * Subclass whose onCreate only runs the inherited setup, adding no behavior.
 */
package com.evlarel.app;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
