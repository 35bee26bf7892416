/*
 * Converts density-independent sizes to whole pixels, using the display density read once in the
 * constructor.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
		
		private float density;
		private DisplayMetrics display;

		public design_size(Context context) {
            display = context.getResources().getDisplayMetrics();
		    density = display.density;
        }

        public int getPixels(int pixel) {
            // The cast truncates toward zero: 5 at density 1.5 gives 7.5, returned as 7.
            return (int) (pixel * density);
        }
}
