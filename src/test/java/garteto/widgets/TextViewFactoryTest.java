/*
 * Checks the centred text view that TextViewFactory builds for MainActivity: its text, colour,
 * gravity inside itself and inside a FrameLayout, and size, plus null when no activity is given.
 */
package garteto.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cimanyd.rednes.cimetsys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewFactoryTest {
    @Test
    public void createsACentredTextView() {
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final TextView textView = TextViewFactory.createCenteredTextView(activity, R.string.centered_text);
        assertEquals("Item", textView.getText().toString());
        assertEquals(0xFF37474F, textView.getCurrentTextColor());
        assertEquals(Gravity.CENTER, textView.getGravity());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams)textView.getLayoutParams()).gravity);
        // The expected size is 14 sp converted to pixels with scaledDensity, within 0.01.
        assertEquals(14f * activity.getResources().getDisplayMetrics().scaledDensity, textView.getTextSize(), 0.01f);
    }

    @Test
    public void answersNullForNoActivity() {
        // A null activity yields null rather than an exception.
        assertNull(TextViewFactory.createCenteredTextView(null, R.string.centered_text));
    }
}
