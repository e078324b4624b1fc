/*
 * Holds one shared set of HTTP settings (timeout, default headers, SSL flag and user agent) that
 * any caller reads or changes through getInstance.
 */
package com.beldania.framework.http;

import java.util.HashMap;

public class HttpConfig {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static HttpConfig ourInstance = new HttpConfig();

    public static HttpConfig getInstance() {
        return ourInstance;
    }

    private HttpConfig() {
    }

    private int timeout = 30000;
    private HashMap<String,String> header = new HashMap<>();
    private boolean sslEnable = false;
    /**
     * Stays null until setUserAgent is called.
     */
    private String userAgent;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void addHeader(String name, String value) {
        // A repeated name replaces the earlier value rather than adding a second entry.
        header.put(name,value);
    }

    /**
     * Returns the live map, so changes made through it alter the shared settings.
     */
    public HashMap<String, String> getHeader() {
        return header;
    }

    public void setSSLEnable(boolean sslEnable) {
        this.sslEnable = sslEnable;
    }

    public boolean isSslEnable() {
        return sslEnable;
    }

    public void setUserAgent(String ua) {
        this.userAgent = ua;
    }

    public String getUserAgent() {
        return this.userAgent;
    }
}
