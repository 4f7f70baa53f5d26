package garteto.widgets;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cimanyd.rednes.cimetsys.R;

import garteto.content.ContextResources;

public final class TextViewFactory {
    /**
     * Returns null when activity is null, so callers must check. textRes must be a string id. The
     * layout params assume a FrameLayout parent.
     */
    public static TextView createCenteredTextView(final FragmentActivity activity, final int textRes) {
        if (activity == null) {
            return null;
        }
        final TextView textView = new TextView(activity);
        textView.setGravity(17);
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        textView.setText(activity.getString(textRes));
        textView.setTextColor(ContextResources.getColor(activity, R.drawable.abc_scrubber_track_mtrl_alpha));
        textView.setTextSize(2, 14.0f);
        textView.setGravity(17);
        textView.setLayoutParams(layoutParams);
        return textView;
    }
}
