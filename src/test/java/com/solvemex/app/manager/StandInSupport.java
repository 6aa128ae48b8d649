package com.solvemex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solvemex.app.stub.StandInApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in API server and points the main module at /main, the agent module at /agent. */
public abstract class StandInSupport {
    protected static StandInApiServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = new StandInApiServer(0);
        System.setProperty("commonlib.baseUrl.MODULE_MAIN", "http://127.0.0.1:" + server.port() + "/main");
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + server.port() + "/agent");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** Records what a request hands its callback. */
    protected static class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** Asserts that the request reached the stand-in and its echo is these lines. */
    protected static void assertEcho(Answer answer, String... lines) {
        assertNull("error " + answer.code + ": " + answer.message, answer.code);
        assertEquals(String.join("\n", lines) + "\n", answer.body);
    }
}
