/*
 * Builds an ad dialog on top of AdDialogBase. Public fields hold its text, sizes and colours, and
 * the constructor creates the child views. Those include a FocusTextView, an icon, a message, a
 * footer and two centred button TextViews. Layout, button styling, back handling and dp conversion
 * are native methods. Package-level access$ accessors expose the private button styles and one
 * private method to other classes, so listeners can reach dialog state without widening
 * visibility.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yyt.if_.do_.hBx.lVPVv.vaSogK.XrCmGP;

public class AdDialogView extends AdDialogBase {

	/**
	 * These four final statics get their single assignment in the static block at the end of the
	 * class, not at declaration.
	 */
	private static final String LABEL_TEXT;
	private static final String HINT_TEXT;
	private static final String TIP_TEXT;
	private static final String NOTE_TEXT;

    public String titleText;
    /**
     * Public styling fields are read directly by callers and by native code. Sizes are plain
     * floats such as 17, and colours are packed ARGB ints.
     */
    public float titleSize = 17;
    /**
     * Colour fields are parsed again on every construction. Color.parseColor throws
     * IllegalArgumentException for an unrecognised colour string, so a bad decoded value makes the
     * constructor fail.
     */
    public int titleColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {}, new byte[] {}));
    public int messageColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {}, new byte[] {}));
    public boolean cancelable = true;
    public int buttonCount = 2;

    public String messageText = ViewStringDecoder.decode(new byte[] {}, new byte[] {});
    public float messageSize = 17;
    public int iconColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {}, new byte[] {}));
    public int buttonColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));
    public String buttonText = ViewStringDecoder.decode(new byte[] {},new byte[] {});

    public float buttonSize = 17;
    public int buttonTextColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));
    public int buttonBackgroundColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {}, new byte[] {}));
    public int borderColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));
    public String secondaryText = ViewStringDecoder.decode(new byte[] {},new byte[] {});

    public float secondarySize = 22;
    public int secondaryColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));

    public float cornerRadius = 10;
    public int closeColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));
    public int dividerColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));
    public int backgroundColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));
    public float strokeWidth = 1;
    public int strokeColor = Color.parseColor(ViewStringDecoder.decode(new byte[] {},new byte[] {}));

    private Context context;
    /**
     * Default margin in dp. The int overload at 247 also takes a margin in dp.
     */
    private static final int DEFAULT_MARGIN_DP = 10;

    private View contentDivider;
    private View footerDivider;
    private LinearLayout rootLayout;
    private RelativeLayout titleBar;
    private RelativeLayout buttonBar;
    private FocusTextView focusTextView;
    private ImageView iconView;
    private TextView messageView;
    private View footerView;
    private LinearLayout buttonRow;
    private TextView primaryButton;
    private TextView secondaryButton;
    /**
     * Both styles stay null until a ButtonStyle setter runs, so readers such as access$2900 and
     * access$5800 may get null.
     */
    private ButtonStyle primaryStyle = null;
    private ButtonStyle secondaryStyle = null;

    /**
     * Static accessor that lets other classes in the package read the private secondaryStyle.
     */
    static ButtonStyle access$2900(AdDialogView dialog) {
        return dialog.secondaryStyle;
    }

    /**
     * Static accessor that lets other classes invoke the private native method.
     */
    static void access$5600(AdDialogView dialog) {
        dialog.O000O0O00OO0OO0OO0O();
    }

    static ButtonStyle access$5800(AdDialogView dialog) {
        return dialog.primaryStyle;
    }

    /**
     * Picks a width ratio before building views. setWidthRatio gets 0.5 when DisplayUtils reports
     * a tablet and 0.88 otherwise. The views are only created and configured here, with nothing
     * added to rootLayout in the constructor.
     */
    public AdDialogView(Context context) {
        super(context);
        this.context = context;

        boolean isTablet = DisplayUtils.isTablet(context);
        float screenRatio = isTablet ? 0.5f : 0.88f;
        setWidthRatio(screenRatio);

        rootLayout = new LinearLayout(this.context);
        // Root stacks its children vertically, while buttonRow below lays its children out
        // horizontally.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        titleBar = new RelativeLayout(this.context);
        buttonBar = new RelativeLayout(this.context);
        focusTextView = new FocusTextView(this.context);
        focusTextView.setGravity(Gravity.CENTER);
        iconView = new ImageView(this.context);
        messageView = new TextView(this.context);
        footerView = new View(this.context);
        buttonRow = new LinearLayout(this.context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        primaryButton = new TextView(this.context);
        secondaryButton = new TextView(this.context);
        // Both buttons centre their text. Their style objects are supplied separately.
        primaryButton.setGravity(Gravity.CENTER);
        secondaryButton.setGravity(Gravity.CENTER);
    }

    private native void O000O0O00OO0OO0OO0O();

    private native boolean O000O0O00OO0OO0OOO0();

    @Override
    public native void onBackPressed();

    @Override
    public native void O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OOO0O0O();

    @Override
    public native View O000O0O00OO0O0OOO0O();

    /**
     * Overloads of one name differ by parameter: a margin in dp, a ButtonStyle, or a cancelable
     * flag.
     */
    public native void O000O0O00OO0O0OOO0O(int marginDp);

    public native void O000O0O00OO0O0OOO0O(ButtonStyle style);

    public native void O000O0O00OO0O0OOOO0(ButtonStyle style);

    public native void O000O0O00OO0O0OOOO0(boolean cancelable);

    /**
     * Takes a dp value as float and returns an int.
     */
    public native int O000O0O00OO0OO0O0OO(float dp);

	static {
		// Static block placed after the instance members. It still runs once at class load, before
		// any constructor, and calls XrCmGP first, then assigns the four final strings.
		XrCmGP.int_(184);
		// 字符串解密初始化
		LABEL_TEXT = ViewStringDecoder.decode(new byte[] {}, new byte[] {});
		HINT_TEXT = ViewStringDecoder.decode(new byte[] {}, new byte[] {});
		TIP_TEXT = ViewStringDecoder
				.decode(
						new byte[] {},
						new byte[] {});
		NOTE_TEXT = ViewStringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
