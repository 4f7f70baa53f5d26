/*
 * Android started service that asks the system to recreate it after a kill, does nothing with
 * start intents, and offers no binder.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceH extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        // Since the intent, flags and startid are unused, a sticky restart with a null intent
        // takes the same path as a normal start.
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    static public int valueTen = -3;
    static public int valueEleven = -7;
    static public int valueTwelve = -4;
    static public int valueThirteen = -6;

    static public int valueOne = 0;
    static public int valueTwo = -4;
    static public int valueThree = -4;
    static public int valueFour = 4;
    static public int valueFive = 3;
    static public int valueSix = 4;
    static public int valueSeven = -1;
    static public int valueEight = 5;
    static public int valueNine = -4;

}
