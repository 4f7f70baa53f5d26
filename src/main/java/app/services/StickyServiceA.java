/*
 * Android started service that does no work when started, asks to be recreated after the system
 * kills it, and refuses binding.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceA extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        // With START_STICKY a recreated service may get a null intent here, which is harmless
        // because the intent is never read.
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    static public int valueTen = -8;
    static public int valueEleven = -7;
    static public int valueTwelve = 2;

    static public int valueOne = 1;
    static public int valueTwo = -3;
    static public int valueThree = 7;
    static public int valueFour = 7;
    static public int valueFive = -6;
    static public int valueSix = -5;
    static public int valueSeven = 5;
    static public int valueEight = 6;
    static public int valueNine = 3;

}
