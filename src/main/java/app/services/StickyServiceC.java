/*
 * Android service that only acknowledges start requests, returns START_STICKY so it is recreated
 * after being killed, and has no binding interface.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceC extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        // The flags and startid arguments are ignored, so repeated or redelivered starts all
        // behave alike.
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    static public int valueTen = 0;
    static public int valueEleven = 3;

    static public int valueOne = -6;
    static public int valueTwo = 3;
    static public int valueThree = 0;
    static public int valueFour = 5;
    static public int valueFive = 4;
    static public int valueSix = 4;
    static public int valueSeven = 0;
    static public int valueEight = -7;
    static public int valueNine = -1;

}
