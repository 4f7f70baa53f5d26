/*
 * Started Android service with empty start handling; a system kill leads to recreation, and
 * binding is not offered.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceB extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind to this service, so it can only
        // be started.
        return null;
    }

    /**
     * These fields are static and non-final, so one write is seen by every reader in the process.
     */
    static public int valueTen = 1;
    static public int valueEleven = -6;
    static public int valueTwelve = 6;

    static public int valueOne = -3;
    static public int valueTwo = 3;
    static public int valueThree = 2;
    static public int valueFour = 4;
    static public int valueFive = 7;
    static public int valueSix = 7;
    static public int valueSeven = 7;
    static public int valueEight = -2;
    static public int valueNine = 4;

}
