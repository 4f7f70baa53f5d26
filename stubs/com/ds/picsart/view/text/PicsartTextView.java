package com.ds.picsart.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the text view of an outside library that no registry serves: a plain TextView
 * with the constructor that layout inflation calls.
 */
public class PicsartTextView extends TextView {
    public PicsartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
