/*
 * Response callback base: subclasses must implement onSuccess, while the failure, start and finish
 * hooks do nothing unless overridden.
 */
package com.beldania.framework.http;

public abstract class BaseResponseHandler {

    public abstract void onSuccess(int statusCode, String responseString);

    public void onFailure(int statusCode, String errorString) {

    }

    public void onFinish() {

    }

    public void onStart() {

    }
}
