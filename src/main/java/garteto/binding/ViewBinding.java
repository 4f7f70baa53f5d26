package garteto.binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A set of views bound from one layout.
 */
public interface ViewBinding {
    /**
     * Returns the outermost view of the bound layout.
     */
    @NonNull
    View getRoot();
}
