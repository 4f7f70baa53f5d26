/*
 * Checks, through the same manifest-driven path as Host, what the launched screen and the
 * registered services actually do. The first test starts the launcher activity and pins the tints,
 * filter and text colours that onCreate applies. The second creates every service the package
 * declares and requires each to return START_STICKY and refuse binding.
 */
package cimanyd.rednes.cimetsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The application context gives a PackageManager built from the merged manifest, which both
     * tests read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsTheBoundItemWithItsTints() throws Exception {
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // Default colours are compared because the resting state of an enabled icon shows the
        // default.
        assertEquals(0xFF546E7A, ((ImageView)activity.findViewById(R.id.item_leading_icon)).getImageTintList().getDefaultColor());
        assertEquals(0xFF00897B, ((ImageView)activity.findViewById(R.id.item_trailing_icon)).getImageTintList().getDefaultColor());
        assertTrue(((ImageView)activity.findViewById(R.string.emarfibfvdioqrjmx)).getDrawable() instanceof LayerDrawable);
        // The filter comparison relies on equality of colour and mode, here SRC_IN with slot 2 of
        // the alternate palette.
        assertEquals(new PorterDuffColorFilter(0xFFFFB300, PorterDuff.Mode.SRC_IN), ((ImageView)activity.findViewById(R.id.item_secondary_image)).getDrawable().getColorFilter());
        assertEquals(0xFF212121, ((TextView)activity.findViewById(R.string.ajgemokoyn)).getCurrentTextColor());
        assertEquals(0xFF212121, ((TextView)activity.findViewById(R.id.item_tertiary_text)).getCurrentTextColor());
    }

    @Test
    public void eachRegisteredServiceIsStickyAndRefusesBinding() throws Exception {
        final List<String> names = new ArrayList<>();
        for (final ServiceInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services) {
            names.add(info.name);
            final Intent intent = new Intent().setClassName(context, info.name);
            final Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent).create().get();
            // The service name is the assertion message, so a failure says which service broke the
            // rule.
            assertEquals(info.name, Service.START_STICKY, service.onStartCommand(intent, 0, 1));
            assertNull(info.name, service.onBind(intent));
        }
        // Stripping the shared class-name prefix leaves only the suffixes, so this pins exactly
        // eight services, A through H, in the order the package info lists them.
        assertEquals(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H"), names.stream().map(name -> name.replace("app.services.StickyService", "")).collect(java.util.stream.Collectors.toList()));
    }
}
