/*
 * TextView subclass whose focus-related overrides, isFocused, onFocusChanged and
 * onWindowFocusChanged, are all native. AdDialogView creates one of these with centred gravity.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.graphics.Rect;
import android.widget.TextView;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

public class FocusTextView extends TextView {

	static {
		XrCmGP.int_(144);
	}

    /**
     * Only the Context constructor exists, so the view can't be inflated from XML, which needs a
     * Context and AttributeSet constructor.
     */
    public FocusTextView(Context context) {
        super(context);
    }

    @Override
    public native boolean isFocused();

    @Override
    protected native void onFocusChanged(boolean gainFocus, int direction,
            Rect previouslyFocusedRect);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);
}
