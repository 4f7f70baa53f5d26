/*
 * Builds a TextView that shows a string resource, centered both as text and within a FrameLayout
 * parent, or returns null when no activity is given.
 */
package garteto.widgets;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cimanyd.rednes.cimetsys.R;

import garteto.content.ContextResources;

public final class TextViewFactory {
    public static TextView createCenteredTextView(final FragmentActivity activity, final int textRes) {
        if (activity == null) {
            return null;
        }
        final TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Layout gravity centers the view inside a FrameLayout, while setGravity centers the text
        // within the view.
        layoutParams.gravity = Gravity.CENTER;
        textView.setText(activity.getString(textRes));
        textView.setTextColor(ContextResources.getColor(activity, R.drawable.abc_scrubber_track_mtrl_alpha));
        // The size is given in SP units, so 14 scales with the user's font size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(layoutParams);
        return textView;
    }
}
