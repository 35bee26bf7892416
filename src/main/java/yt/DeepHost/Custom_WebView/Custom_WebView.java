/*
 * Creates WebView tabs inside a given arrangement and tracks them in three parallel lists (pages,
 * titles, icons) that are also given to a WebView_Adaptor, which reports item and close clicks
 * back here. Adding a tab selects it, select shows one WebView and hides the rest, and close
 * removes a tab from every list and picks another. The URL and navigation methods act on the
 * selected tab, while page, progress and download callbacks are forwarded as component events.
 */
package yt.DeepHost.Custom_WebView;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_WebView.Layout.isReple;

/**
 * Web view component. Each Custom_WebView block puts a new WebView (a tab) into an arrangement;
 * the other blocks act on the selected tab. The tabs are kept in a WebView_Adaptor.
 */
public class Custom_WebView extends AndroidNonvisibleComponent {

	/**
	 * Index i of icons, titles and webviews must describe the same tab, so every add and remove
	 * below changes all three together.
	 */
	ArrayList<Bitmap> icons = new ArrayList<Bitmap>();
	ArrayList<String> titles = new ArrayList<String>();
	ArrayList<WebView> webviews = new ArrayList<WebView>();
	/**
	 * This is the selected tab. It becomes null once the selected tab is closed and none remain,
	 * so loadUrl, goBack and the getters need at least one open tab.
	 */
	WebView webView;

	isReple isReple;
	WebView_Adaptor adaptor;

	public Custom_WebView(ComponentContainer container) {
		super(container.$form());
		// Assets come from the companion's folders when running in the companion.
		isReple = new isReple(form instanceof ReplForm, false, container, this);
		// The adaptor is given these list references, and each change below is followed by
		// notifyDataSetChanged so its display refreshes.
		adaptor = new WebView_Adaptor(container.$context(), isReple, icons, titles, webviews);
		adaptor.setOnItemClick(new WebView_Adaptor.OnItemClick() {
				@Override
				public void onClick(int position, WebView view) {
					select(view);
				}
			});
		adaptor.setOnCloseClick(new WebView_Adaptor.OnCloseClick() {
				@Override
				public void onClick(int position, WebView view) {
					close(view);
				}
			});
	}

	/**
	 * Adds a tab with JavaScript on and the page, progress, title, icon and download callbacks
	 * wired up. The arrangement's view must be a ViewGroup, or the cast below throws.
	 */
	public void Custom_WebView(AndroidViewComponent arrangement) {
		WebView view = new WebView(form);
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					super.onPageStarted(view, url, favicon);
					Custom_WebView.this.onPageStarted(url);
				}
			});
		view.setWebChromeClient(new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					Custom_WebView.this.onProgressChanged(newProgress);
				}

				@Override
				public void onReceivedTitle(WebView view, String title) {
					// The title goes into the slot found by the sending view's position in
					// webviews, which keeps titles aligned with tabs.
					titles.set(webviews.indexOf(view), title);
					adaptor.notifyDataSetChanged();
				}

				@Override
				public void onReceivedIcon(WebView view, Bitmap icon) {
					icons.set(webviews.indexOf(view), icon);
					adaptor.notifyDataSetChanged();
				}
			});
		view.setDownloadListener(new DownloadListener() {
				@Override
				public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
					// The file name is guessed from the URL, the Content-Disposition value and the
					// MIME type; the length and user agent pass through unchanged.
					Custom_WebView.this.onDownloadStart(url, URLUtil.guessFileName(url, contentDisposition, mimetype), mimetype, contentLength, userAgent);
				}
			});
		((ViewGroup) arrangement.getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// A new tab starts with an empty title and no icon until the page reports them.
		webviews.add(view);
		titles.add("");
		icons.add(null);
		select(view);
	}

	/**
	 * Shows the given tab and hides the others.
	 */
	void select(WebView view) {
		webView = view;
		// The adaptor highlights by position; indexOf gives -1 for a view not in the list.
		adaptor.mSelectedItem = webviews.indexOf(view);
		adaptor.notifyDataSetChanged();
		for (WebView item : webviews) {
			item.setVisibility(item == view ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Removes the given tab; when it was the selected one, the last remaining tab is selected.
	 */
	void close(WebView view) {
		// view must still be an open tab; for one already removed, indexOf gives -1 and remove
		// throws.
		int index = webviews.indexOf(view);
		webviews.remove(index);
		titles.remove(index);
		icons.remove(index);
		((ViewGroup) view.getParent()).removeView(view);
		view.destroy();
		// Removal shifts positions, so the selected index is recomputed. With tabs A, B, C and C
		// selected, closing A moves C from 2 to 1; if the closed tab was the selected one, this
		// gives -1 until select runs.
		adaptor.mSelectedItem = webviews.indexOf(webView);
		adaptor.notifyDataSetChanged();
		if (view == webView) {
			webView = null;
			if (!webviews.isEmpty()) {
				// The last remaining tab takes over: closing B from A, B, C leaves A, C, and C is
				// selected.
				select(webviews.get(webviews.size() - 1));
			}
		}
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public boolean canGoBack() {
		return webView.canGoBack();
	}

	public void goBack() {
		webView.goBack();
	}

	public String getUrl() {
		return webView.getUrl();
	}

	public String getTitle() {
		return webView.getTitle();
	}

	/**
	 * Sets the appInventor flag on the isReple object, which the adaptor was given as well.
	 */
	public void AppInventor(boolean appInventor) {
		isReple.appInventor = appInventor;
	}

	public void Select_color(int color) {
		adaptor.setSelect_color(color);
	}

	/**
	 * Event names passed to EventDispatcher must match the component's event names exactly, or no
	 * handler runs.
	 */
	public void onPageStarted(String url) {
		EventDispatcher.dispatchEvent(this, "onPageStarted", url);
	}

	public void onProgressChanged(int progress) {
		EventDispatcher.dispatchEvent(this, "onProgressChanged", progress);
	}

	public void onDownloadStart(String url, String fileName, String mimeType, long contentLength, String userAgent) {
		EventDispatcher.dispatchEvent(this, "onDownloadStart", url, fileName, mimeType, contentLength, userAgent);
	}
}
