/*
 * Inflates the item layout fresh before each test and checks ItemBinding against it. One test
 * matches each bound field to the very view found by its id. The other removes two views and
 * expects bind to fail with a message naming the one it checks first.
 */
package garteto.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cimanyd.rednes.cimetsys.R;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingTest {
    private View item;

    @Before
    public void inflateItem() {
        final Context context = RuntimeEnvironment.getApplication();
        // Fresco keeps static state, so the guard stops a second initialisation when it is already
        // set up from an earlier test.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(context);
        }
        // No parent is given, so the root gets no layout params; binding only needs the view tree.
        item = LayoutInflater.from(context).inflate(R.layout.item, null);
    }

    @Test
    public void bindKeepsEachViewAtItsPlace() {
        final ItemBinding binding = ItemBinding.bind(item);
        // getRoot must return the inflated view itself, not a copy or wrapper.
        assertSame(item, binding.getRoot());
        assertSame(item.findViewById(R.string.ajgemokoyn), binding.primaryTextView);
        assertSame(item.findViewById(R.string.amasdmagdejfuvjf), binding.secondaryTextView);
        assertSame(item.findViewById(R.id.item_tertiary_text), binding.tertiaryTextView);
        assertSame(item.findViewById(R.string.emarfibfvdioqrjmx), binding.mainImageView);
        assertSame(item.findViewById(R.id.item_secondary_image), binding.secondaryImageView);
        assertSame(item.findViewById(R.string.erehpsujxa), binding.contentLayout);
        assertSame(item.findViewById(R.id.item_leading_icon), binding.leadingIconView);
        assertSame(item.findViewById(R.id.item_trailing_icon), binding.trailingIconView);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        final ViewGroup root = (ViewGroup)item;
        // With both views gone, the expected message names item_space, so bind looks for it before
        // item_secondary_image and reports the first one missing by its full package:id/name.
        root.removeView(root.findViewById(R.id.item_space));
        root.removeView(root.findViewById(R.id.item_secondary_image));
        try {
            ItemBinding.bind(item);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: cimanyd.rednes.cimetsys:id/item_space", e.getMessage());
        }
    }
}
