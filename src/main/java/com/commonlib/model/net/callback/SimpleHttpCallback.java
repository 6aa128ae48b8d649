package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: success with the response body for a 2xx status, error
 * with the status (or -1 where no answer came) and a message otherwise.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
