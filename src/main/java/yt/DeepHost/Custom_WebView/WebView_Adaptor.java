/*
 * Supplies tab rows to an Android list view, and the webviews list drives the count and the items.
 * titles and icons are read at the same position, so each must hold at least as many entries as
 * webviews. The lists are kept by reference, so the caller's changes appear once the list view
 * refreshes. getView builds an item_view for the row, replaces the default title and icon with the
 * stored ones when present, colours the selected row, and connects the row and close-button clicks
 * to the listener interfaces.
 */
package yt.DeepHost.Custom_WebView;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import yt.DeepHost.Custom_WebView.Layout.isReple;
import yt.DeepHost.Custom_WebView.Layout.item_view;

public class WebView_Adaptor extends BaseAdapter{
	
	Context context;
	ArrayList<Bitmap> icons;
	ArrayList<String> urls;
	ArrayList<String> titles;
	ArrayList<WebView> webviews;
	/**
	 * The row at this index is drawn in select_color; the default 0 highlights the first row.
	 */
	int mSelectedItem = 0;
	
	public isReple isReple;
	
	/**
	 * These sizes are in dp; item_view converts them to pixels.
	 */
	public int icon_size = 30;
	public int text_size = 16;
	public int close_size = 30;
	/**
	 * Colours are packed ARGB ints; 0xFF888888 is an opaque grey.
	 */
	public int text_color = 0xFF888888;
	public int select_color = 0xFF000000;
	
	OnItemClick onItemClick ;
	OnCloseClick onCloseClick;
	
	public WebView_Adaptor(Context context, isReple isRepl,ArrayList<Bitmap> icons, ArrayList<String> titles, ArrayList<WebView> webviews) {
		super();
		this.context = context;
		this.isReple = isRepl;
		this.icons = icons;
		this.titles = titles;
		this.webviews = webviews;
	}
	
	
	public void setIcon_size(int icon_size) {
		this.icon_size = icon_size;
	}

	public void setText_size(int text_size) {
		this.text_size = text_size;
	}

	public void setClose_size(int close_size) {
		this.close_size = close_size;
	}


	public void setText_color(int text_color) {
		this.text_color = text_color;
	}
	

	public void setSelect_color(int select_color) {
		this.select_color = select_color;
	}


	public void setOnItemClick(OnItemClick onItemClick) {
		this.onItemClick = onItemClick;
	}


	public void setOnCloseClick(OnCloseClick onCloseClick) {
		this.onCloseClick = onCloseClick;
	}


	@Override
	public int getCount() {
		// The row count follows webviews alone, so a titles or icons list shorter than webviews
		// fails in getView.
		return webviews.size();
	}

	@Override
	public Object getItem(int position) {

		return webviews.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row view is built on every call and the recycled convertView is ignored, so each call
		// also reloads the default icons from assets.
		item_view laytItem = new item_view(context, isReple,icon_size, text_size, close_size, text_color);

		TextView myTextView = (TextView) laytItem.findViewWithTag("text");
		// A null or empty title keeps the "New Tab" text set by item_view.
		if (titles.get(position) != null) {
			if (!titles.get(position).equals("")) {
				myTextView.setText(titles.get(position));
			}
		}

		myTextView.setEllipsize(TextUtils.TruncateAt.END);
		
		if (position == mSelectedItem) {
			myTextView.setTextColor(select_color);
		}
		
		ImageView myImageView = (ImageView) laytItem.findViewWithTag("icon");

		// A null icon keeps the default "web.png" bitmap set by item_view.
		if (icons.get(position) != null) {
			myImageView.setImageBitmap(icons.get(position));
		}

		
		
		ImageView mycloseView = (ImageView) laytItem.findViewWithTag("close");
		// The final position is captured, and the WebView is looked up only when the click
		// happens, so the callback gets whatever webviews holds at that index then.
		mycloseView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if(onCloseClick != null){
						onCloseClick.onClick(position,webviews.get(position));
					}
				}
			});
		laytItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if(onItemClick != null){
						// With no listener set, clicks are ignored.
						onItemClick.onClick(position,webviews.get(position));
					}
				}
			});
		
		return laytItem;
	}
	interface OnItemClick{
		public void onClick(int position,WebView view);
	}
	
	interface OnCloseClick{
		public void onClick(int position,WebView view);
	}
}
