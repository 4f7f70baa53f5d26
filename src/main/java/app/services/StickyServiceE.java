/*
 * Android service that accepts starts without acting on them, requests sticky restart behavior,
 * and cannot be bound.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceE extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        // A null binder tells the system no client can bind to this service.
        return null;
    }

    /**
     * Shared mutable statics: any class can reassign them, and the change lasts for the life of
     * the process.
     */
    static public int valueTen = 3;
    static public int valueEleven = -4;
    static public int valueTwelve = -4;

    static public int valueOne = 7;
    static public int valueTwo = -3;
    static public int valueThree = 2;
    static public int valueFour = -1;
    static public int valueFive = -1;
    static public int valueSix = -1;
    static public int valueSeven = -6;
    static public int valueEight = 7;
    static public int valueNine = 7;

}
