/*
 * Returns the host part of a URL string; malformed input throws MalformedURLException.
 */
package yt.DeepHost.Custom_WebView.libs.adblock;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtils {

    public static String getHost(String urlString) throws MalformedURLException {
        return new URL(urlString).getHost();
    }

}
