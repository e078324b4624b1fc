/*
 * Checks that a handler overriding only onSuccess gets nothing from the other callbacks, onFailure
 * included.
 */
package com.beldania.framework.http;

import static org.junit.Assert.*;
import org.junit.Test;

public class BaseResponseHandlerTest {
    @Test
    public void onlyOnSuccessActs() {
        final StringBuilder got = new StringBuilder();
        BaseResponseHandler handler = new BaseResponseHandler() {
            public void onSuccess(int statusCode, String responseString) {
                got.append(statusCode).append(responseString);
            }
        };
        handler.onStart();
        handler.onFailure(500, "error");
        handler.onFinish();
        handler.onSuccess(200, "body");
        // The status and body are appended with no separator, giving "200body"; any output from
        // onFailure would also show up here.
        assertEquals("200body", got.toString());
    }
}
