/*
 * Builds the launcher screen in code instead of from one layout. It makes sure Fresco is running
 * and inflates the item layout. It then colours each bound view with tint lists, a colour filter
 * and palette colours, and stacks the item and a centred text view in a FrameLayout that becomes
 * the content view. Every colouring step works on views that are not yet attached, before
 * setContentView.
 */
package cimanyd.rednes.cimetsys;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.backends.pipeline.Fresco;

import garteto.content.ContextResources;
import garteto.items.ItemBinding;
import garteto.theme.ThemePalettes;
import garteto.tint.DrawableColors;
import garteto.tint.DrawableLoader;
import garteto.widgets.TextViewFactory;

/**
 * The launcher activity: one item, bound and coloured through the garteto helpers, under a
 * centred text.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item layout holds SimpleDraweeViews, which need Fresco before they are inflated.
        if (!Fresco.hasBeenInitialized()) {
            // The application context is passed, so Fresco's setup outlives this activity, and the
            // guard above keeps a recreated activity from initialising it twice.
            Fresco.initialize(getApplicationContext());
        }
        final FrameLayout content = new FrameLayout(this);
        // Passing content as parent with attachToRoot false gives the item root FrameLayout layout
        // params without adding it; it is added only after its views are coloured. bind throws a
        // NullPointerException naming the first required view it cannot find.
        final ItemBinding binding = ItemBinding.bind(getLayoutInflater().inflate(R.layout.item, content, false));
        final DrawableColors drawableColors = new DrawableColors();
        binding.leadingIconView.setImageResource(R.drawable.icon_button);
        // The same drawable id goes to both calls, so the icon gets the tint list DrawableColors
        // keeps for that drawable; for icon_button the default colour is 0xFF546E7A.
        binding.leadingIconView.setImageTintList(drawableColors.resolveTintList(R.drawable.icon_button, this));
        binding.trailingIconView.setImageResource(R.drawable.icon_active);
        binding.trailingIconView.setImageTintList(drawableColors.resolveTintList(R.drawable.icon_active, this));
        binding.mainImageView.setImageDrawable(DrawableColors.createTiledLayerDrawable(new DrawableLoader(), this, R.dimen.tile_size));
        final Drawable placeholder = getDrawable(R.drawable.icon_button);
        // Filtering this drawable does not reach other drawables loaded from the same resource, so
        // the leading icon stays unfiltered. Slot 2 of the alternate palette resolves to
        // 0xFFFFB300.
        DrawableColors.applyColorFilter(placeholder, ContextResources.getColor(this, ThemePalettes.ALTERNATE_COLORS.colorIds[2]));
        binding.secondaryImageView.setImageDrawable(placeholder);
        final int textColor = ContextResources.getColor(this, ThemePalettes.DEFAULT_COLORS.colorIds[0]);
        binding.primaryTextView.setTextColor(textColor);
        binding.secondaryTextView.setTextColor(textColor);
        binding.tertiaryTextView.setTextColor(textColor);
        content.addView(binding.getRoot());
        // Added after the item, so the FrameLayout draws the text on top of it.
        content.addView(TextViewFactory.createCenteredTextView(this, R.string.centered_text));
        setContentView(content);
    }
}
