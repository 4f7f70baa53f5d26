/*
 * Wraps an inflated item layout whose root must be a ConstraintLayout, holding typed references to
 * its text views, image views, icons and content layout. The static bind method looks up each
 * required child in a fixed nested order and casts the root. It builds the binding only when every
 * lookup succeeds; otherwise it throws. The fields are final and set once by the constructor, and
 * getRoot hands back the root layout.
 */
package garteto.items;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cimanyd.rednes.cimetsys.R;

import com.ds.picsart.view.text.PicsartTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final PicsartTextView primaryTextView;
    @NonNull
    public final PicsartTextView secondaryTextView;
    @NonNull
    public final SimpleDraweeView mainImageView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatImageView leadingIconView;
    @NonNull
    public final AppCompatImageView trailingIconView;
    @NonNull
    public final PicsartTextView tertiaryTextView;
    @NonNull
    public final SimpleDraweeView secondaryImageView;

    /**
     * Parameters come in a different order from the field declarations: the content layout is
     * first and the root is fourth. Three PicsartTextView, two SimpleDraweeView and two
     * AppCompatImageView arguments share types, so swapping two of them still compiles but wires
     * the wrong view to a field.
     */
    public ItemBinding(@NonNull final LinearLayout contentLayout, @NonNull final AppCompatImageView leadingIconView, @NonNull final AppCompatImageView trailingIconView, @NonNull final ConstraintLayout rootLayout, @NonNull final PicsartTextView primaryTextView, @NonNull final PicsartTextView secondaryTextView, @NonNull final PicsartTextView tertiaryTextView, @NonNull final SimpleDraweeView mainImageView, @NonNull final SimpleDraweeView secondaryImageView) {
        this.rootLayout = rootLayout;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
        this.mainImageView = mainImageView;
        this.contentLayout = contentLayout;
        this.leadingIconView = leadingIconView;
        this.trailingIconView = trailingIconView;
        this.tertiaryTextView = tertiaryTextView;
        this.secondaryImageView = secondaryImageView;
    }

    @NonNull
    public static ItemBinding bind(@NonNull final View view) {
        // id holds the lookup in progress, so the first missing child is reported
        int id = R.string.ajgemokoyn;
        final PicsartTextView picsartTextView = ViewBindings.findChildViewById(view, id);
        if (picsartTextView != null) {
            id = R.string.amasdmagdejfuvjf;
            final PicsartTextView picsartTextView2 = ViewBindings.findChildViewById(view, id);
            if (picsartTextView2 != null) {
                id = R.string.emarfibfvdioqrjmx;
                final SimpleDraweeView simpleDraweeView = ViewBindings.findChildViewById(view, id);
                if (simpleDraweeView != null) {
                    id = R.string.erehpsujxa;
                    final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        // The root itself is cast rather than looked up. A view that is not a
                        // ConstraintLayout fails here with ClassCastException instead of the
                        // missing-view exception below.
                        final ConstraintLayout constraintLayout = (ConstraintLayout)view;
                        id = R.id.item_group;
                        // The Group, the Space and the extra LinearLayout are only checked for
                        // presence; their references are not kept in the binding.
                        if ((Group)ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.item_leading_icon;
                            final AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, id);
                            if (appCompatImageView != null) {
                                id = R.id.item_trailing_icon;
                                final AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(view, id);
                                if (appCompatImageView2 != null) {
                                    id = R.id.item_tertiary_text;
                                    final PicsartTextView picsartTextView3 = ViewBindings.findChildViewById(view, id);
                                    if (picsartTextView3 != null) {
                                        id = R.id.item_space;
                                        if ((Space)ViewBindings.findChildViewById(view, id) != null) {
                                            id = R.id.item_extra_layout;
                                            if ((LinearLayout)ViewBindings.findChildViewById(view, id) != null) {
                                                id = R.id.item_secondary_image;
                                                final SimpleDraweeView simpleDraweeView2 = ViewBindings.findChildViewById(view, id);
                                                if (simpleDraweeView2 != null) {
                                                    // Argument order follows the constructor's
                                                    // parameters, not the field order. For example,
                                                    // linearLayout goes first and becomes contentLayout.
                                                    return new ItemBinding(linearLayout, appCompatImageView, appCompatImageView2, constraintLayout, picsartTextView, picsartTextView2, picsartTextView3, simpleDraweeView, simpleDraweeView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup drops out of its nested if and lands here. getResourceName turns the
        // last assigned id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the root passed to the constructor; through bind, that is the very view handed
        // to bind.
        return this.rootLayout;
    }
}
