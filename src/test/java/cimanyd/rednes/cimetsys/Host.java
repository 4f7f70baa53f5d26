/*
 * Reports rather than asserts: start writes a plain-text picture of the running app to standard
 * output. It takes the launch intent, builds that activity and hands the content root to print.
 * print writes one line per view and recurses depth-first through children, while describe and hex
 * format drawables and ARGB colours for those lines. Services are then handled one at a time, in
 * the order the package info lists them, each created fresh and called directly.
 */
package cimanyd.rednes.cimetsys;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Android's host, played by Robolectric. It finds the launcher
 * activity through the manifest, starts it and prints what its screen holds (each view's id,
 * text, colour, drawable, tint and colour filter), then starts and binds each service that the
 * manifest registers and prints what it answered. Its name keeps it out of the test run;
 * {@code mvn -B -q test -Dtest=Host} runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
    @Test
    public void start() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final PackageManager packageManager = context.getPackageManager();
        // Needs a launcher activity in the manifest; without one the launch intent is null and the
        // next line throws.
        final Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has run and
        // its content view exists. asSubclass fails fast if the launcher class is not an Activity.
        final Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // android.R.id.content is the frame that setContentView fills, so the report starts there
        // and the activity's own FrameLayout is its first child.
        print(activity.findViewById(android.R.id.content), "  ");
        for (final ServiceInfo service : packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services) {
            final Intent intent = new Intent().setClassName(context, service.name);
            final Service instance = Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class), intent).create().get();
            // onStartCommand is called directly with flags 0 and start id 1. START_STICKY is
            // printed by name, and any other return value as its raw int.
            final int started = instance.onStartCommand(intent, 0, 1);
            // A null binder is reported as a refusal; otherwise the binder's toString is printed.
            final IBinder binder = instance.onBind(intent);
            System.out.println("service " + service.name + ": started -> " + (started == Service.START_STICKY ? "START_STICKY" : started) + ", bound -> " + (binder == null ? "refused (null)" : binder));
        }
    }

    private static void print(final View view, final String indent) {
        final StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only views with an id are named, since looking up the name of NO_ID would fail.
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(view.getResources().getResourceName(view.getId()));
        }
        if (view instanceof TextView) {
            final TextView textView = (TextView)view;
            // getCurrentTextColor gives the colour for the view's present state, not the whole
            // colour state list.
            line.append(" text=\"").append(textView.getText()).append("\" colour=").append(hex(textView.getCurrentTextColor()));
        }
        // The null check comes first because describe dereferences the drawable.
        if (view instanceof ImageView && ((ImageView)view).getDrawable() != null) {
            final ImageView imageView = (ImageView)view;
            line.append(" drawable=").append(describe(imageView.getDrawable()));
            final ColorStateList tint = imageView.getImageTintList();
            if (tint != null) {
                // The tint is read for the view's current drawable state and falls back to the
                // list's default. An enabled, unpressed icon therefore prints its resting colour.
                line.append(" tint=").append(hex(tint.getColorForState(imageView.getDrawableState(), tint.getDefaultColor())));
            }
            // Only a PorterDuffColorFilter exposes its colour; other filter types leave nothing on
            // the line.
            if (imageView.getDrawable().getColorFilter() instanceof PorterDuffColorFilter) {
                line.append(" filter=").append(hex(((PorterDuffColorFilter)imageView.getDrawable().getColorFilter()).getColor()));
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                print(viewGroup.getChildAt(index), indent + "  ");
            }
        }
    }

    private static String describe(final Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return hex(((ColorDrawable)drawable).getColor());
        }
        // Non-colour drawables print as their class and intrinsic size, for example
        // "BitmapDrawable 8x8".
        final StringBuilder description = new StringBuilder(drawable.getClass().getSimpleName()).append(' ').append(drawable.getIntrinsicWidth()).append('x').append(drawable.getIntrinsicHeight());
        if (drawable instanceof LayerDrawable) {
            final LayerDrawable layers = (LayerDrawable)drawable;
            for (int index = 0; index < layers.getNumberOfLayers(); index++) {
                // The first layer opens with " layers=" and the rest follow after commas, each
                // given by the entry name of its layer id, such as background.
                description.append(index == 0 ? " layers=" : ",").append(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layers.getId(index)));
            }
        }
        return description.toString();
    }

    private static String hex(final int color) {
        // %08X always gives eight uppercase digits with alpha first, so 0xFF212121 prints as
        // "#FF212121"; negative ints print as their two's complement bits.
        return String.format("#%08X", color);
    }
}
