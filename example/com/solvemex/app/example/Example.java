package com.solvemex.app.example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solvemex.app.manager.RequestManager;
import com.solvemex.app.stub.StandInApiServer;

import java.io.File;
import java.nio.file.Files;

/**
 * The library's example: starts the stand-in API server, points the main and the agent module at
 * it under two base paths, makes three calls and prints what each callback gets.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        StandInApiServer server = new StandInApiServer(0);
        String base = "http://127.0.0.1:" + server.port();
        System.setProperty("commonlib.baseUrl.MODULE_MAIN", base + "/main");
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", base + "/agent");
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("success:\n" + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println("error " + code + ": " + message);
            }
        };
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[] {1, 2, 3, 4, 5});
        try {
            RequestManager.login("86", "13800000000", "secret", print);
            RequestManager.getAgentFansInfo("1024", print);
            RequestManager.alibbUploadRefundVoucher(voucher, print);
        } finally {
            voucher.delete();
            server.stop();
        }
    }
}
