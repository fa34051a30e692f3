/*
 * Base dialog that can size its window to a fraction of the screen width and leaves two abstract
 * members to its subclasses; the height always wraps the content.
 */
package com.hn.cc.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class AdDialogBase extends Dialog {

    public AdDialogBase(Context context) {
        super(context);
    }

    // The dialog takes this share of the screen's width.
    public void setWidthRatio(float widthRatio) {
        // With 1080 pixels and a ratio of 0.8 this gives 864; the int cast drops any fraction, so
        // 0.75 of 1001 becomes 750.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * widthRatio);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public abstract void O000O0O00OO0OO0O0OO();

    public abstract View O000O0O00OO0O0OOO0O();
}
