/*
 * Builds one tab row as a horizontal LinearLayout: an icon, a single-line title and a close
 * button. The children are tagged "icon", "text" and "close" so that WebView_Adaptor can find them
 * with findViewWithTag and fill in per-tab data. All sizes arrive in dp and are scaled through
 * design_size.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class item_view extends LinearLayout {
	
	
	public item_view(Context context, isReple isReple, int icon_size, int text_size, int close_size, int text_color) {
		super(context);
		
		design_size designsize = new design_size(context);
		
		LinearLayout.LayoutParams layp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Each row gets a 5dp margin on every side.
		layp.setMargins(designsize.getPixels(5), designsize.getPixels(5), designsize.getPixels(5), designsize.getPixels(5));
		setLayoutParams(layp);
		
		setGravity(Gravity.CENTER);
		setOrientation(LinearLayout.HORIZONTAL);
		
		ImageView myImageView = new ImageView(context);
		myImageView.setTag("icon");
		// The default icon is decoded from the extension asset "web.png" each time a row is built.
		myImageView.setImageBitmap(isReple.extension_mode(context, "web.png"));
		myImageView.setPadding(designsize.getPixels(3), designsize.getPixels(3), designsize.getPixels(3), designsize.getPixels(3));
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(designsize.getPixels(icon_size), designsize.getPixels(icon_size));
		myImageView.setLayoutParams(layout);
		addView(myImageView);
		
		TextView myTextView = new TextView(context);
		myTextView.setTag("text");
		myTextView.setText("New Tab");
		// Weight 1 lets the title take all width left between the fixed-size icon and close
		// button.
		LinearLayout.LayoutParams layout2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
		layout2.setMargins(designsize.getPixels(10), 0, 0, 0);
		myTextView.setLayoutParams(layout2);
		myTextView.setTextColor(text_color);
		// The int is read as sp, so 16 scales with the user's font setting.
		myTextView.setTextSize(text_size);
		myTextView.setMaxLines(1);
		myTextView.setEllipsize(TextUtils.TruncateAt.END);
		addView(myTextView);
		
		ImageView mycloseView = new ImageView(context);
		mycloseView.setTag("close");
		mycloseView.setImageBitmap(isReple.extension_mode(context, "close.png"));
		LinearLayout.LayoutParams layout3 = new LinearLayout.LayoutParams(designsize.getPixels(close_size), designsize.getPixels(close_size));
		mycloseView.setLayoutParams(layout3);
		addView(mycloseView);
	}

}
