/*
 * Minimal Android started service: onCreate defers to the base class, each start returns
 * START_STICKY, and onBind returns null.
 */
package app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StickyServiceD extends Service {

    public void onCreate() {
        super.onCreate();
    }

    public int onStartCommand(Intent intent, int flags, int startid) {
        // After a kill the system may recreate the service and call this again with a null intent;
        // nothing here dereferences it.
        return START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    static public int valueTen = 1;
    static public int valueEleven = 0;

    static public int valueOne = 5;
    static public int valueTwo = 5;
    static public int valueThree = 3;
    static public int valueFour = -5;
    static public int valueFive = -2;
    static public int valueSix = 1;
    static public int valueSeven = 3;
    static public int valueEight = -3;
    static public int valueNine = -5;

}
