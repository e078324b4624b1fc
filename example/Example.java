/*
 * Sets timeout, headers and user agent on the shared HTTP configuration and prints them back. It
 * then calls an anonymous response handler's callbacks by hand in start, success, finish order.
 */
import com.beldania.framework.http.*;

public class Example {
    public static void main(String[] args) {
        HttpConfig config = HttpConfig.getInstance();
        config.setTimeout(5000);
        config.addHeader("Accept", "text/plain");
        config.addHeader("X-Id", "42");
        config.setUserAgent("example");
        System.out.println(config.getTimeout() + " " + config.getHeader() + " " + config.getUserAgent());
        // Only onSuccess is overridden, so onStart and onFinish run whatever BaseResponseHandler
        // itself provides.
        BaseResponseHandler handler = new BaseResponseHandler() {
            public void onSuccess(int statusCode, String responseString) {
                System.out.println(statusCode + " " + responseString);
            }
        };
        handler.onStart();
        handler.onSuccess(200, "hello");
        handler.onFinish();
    }
}
