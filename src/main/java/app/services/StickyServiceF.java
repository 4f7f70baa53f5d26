/*
 * Android started service with no start-time work; it asks for recreation after a kill and exposes
 * no binder, while holding fourteen public static int fields.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceF extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        // START_STICKY keeps the service eligible for restart after a kill, when the intent may
        // arrive as null; the method never reads it.
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    static public int valueTen = 2;
    static public int valueEleven = -2;
    static public int valueTwelve = 3;
    static public int valueThirteen = -5;
    static public int valueFourteen = 4;

    static public int valueOne = 0;
    static public int valueTwo = -7;
    static public int valueThree = 0;
    static public int valueFour = -6;
    static public int valueFive = 1;
    static public int valueSix = -2;
    static public int valueSeven = 0;
    static public int valueEight = -3;
    static public int valueNine = -7;

}
