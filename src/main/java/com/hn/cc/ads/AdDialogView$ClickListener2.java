/*
 * Click listener bound to the AdDialogView passed to its constructor. The reference is final, and
 * the onClick body is native.
 */
package com.hn.cc.ads;

import android.view.View;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

class AdDialogView$ClickListener2 implements View.OnClickListener {

	static {
		XrCmGP.int_(25);
	}

    final AdDialogView dialogView;

    AdDialogView$ClickListener2(AdDialogView dialogView) {
        super();
        this.dialogView = dialogView;
    }

    @Override
    public native void onClick(View view);
}
