/*
 * Android service that returns START_STICKY from every start, ignores its arguments, and refuses
 * binding by returning null.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceG extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Public static and non-final, so writes from any class are shared across the whole process.
     */
    static public int valueTen = 6;

    static public int valueOne = 7;
    static public int valueTwo = 5;
    static public int valueThree = 7;
    static public int valueFour = 3;
    static public int valueFive = 1;
    static public int valueSix = 3;
    static public int valueSeven = -2;
    static public int valueEight = -3;
    static public int valueNine = -3;

}
