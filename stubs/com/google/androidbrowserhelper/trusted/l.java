package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stands in for the browser helper's delegation service. */
public class l extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // An empty Binder, unlike the library's service, whose binder serves its calls.
        return new Binder();
    }
}
