package com.solvemex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RequestRulesTest extends StandInSupport {

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnKeysInOrder() throws Exception {
        File file = File.createTempFile("part", ".bin");
        Files.write(file.toPath(), new byte[] {7, 7, 7});
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer();
            boolean upload = false;
            List<String> lines = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                } else if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + i;
                } else if (types[i] == File.class) {
                    args[i] = file;
                    upload = true;
                } else {
                    args[i] = "v" + i + " &=é";
                }
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    lines.add(args[i] instanceof File ? "file " + query.value() + "=" + file.getName() + " (3 bytes)"
                            : query.value() + "=" + args[i]);
                }
            }
            String base = request.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            lines.add(0, (upload ? "POST " : "GET ") + base + request.value());
            method.invoke(null, args);
            assertEquals(method.toString(), String.join("\n", lines) + "\n", answer.body);
        }
        assertEquals(357, count);
    }

    @Test
    public void nullValueIsLeftOutUnlessAllowNullSendsItEmpty() {
        Answer answer = new Answer();
        RequestManager.searchTB(null, 1, "m", 2, 0, 0, null, "9", 3, 0, null, 1, answer);
        assertEcho(answer, "GET /main/api/goods/FullSearch", "sort=1", "model=m", "page=2", "is_coupon=0",
                "forceUpdate=0", "end_price=9", "type=3", "need_free_shipment=0", "request_id=", "is_list=1");
    }

    @Test
    public void excludeZeroLeavesOutZeroAndSendsOtherValues() {
        Answer zero = new Answer();
        RequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 2, 3, 4, 5, 0, zero);
        assertEcho(zero, "GET /main/api/shop_order/confirmOrder", "address_id=a1", "id=g1", "sku_id=s1", "remarks=r",
                "upgrade_goods=2", "promotion_type=3", "promotion_level=4", "upgrade_goods_type=5", "use_score=0");
        Answer one = new Answer();
        RequestManager.customOrderConfirm("a1", "g1", 1, "s1", "r", 2, 3, 4, 5, 0, one);
        assertTrue(one.body, one.body.contains("\nid=g1\nnum=1\nsku_id=s1\n"));
    }

    @Test
    public void fileValueGoesAsMultipartPartWithAllItsBytes() throws Exception {
        byte[] bytes = new byte[1000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i % 3 == 0 ? '\r' : i % 3 == 1 ? '\n' : 0xFF);
        }
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), bytes);
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEcho(answer, "POST /main/api/alimarket/uploadRefundVoucher",
                "file imageData=" + voucher.getName() + " (1000 bytes)");
    }

    @Test
    public void notTwoHundredStatusAndRefusedConnectionReachError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "no such fans".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            System.setProperty("commonlib.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + failing.getAddress().getPort());
            Answer notFound = new Answer();
            RequestManager.getAgentFansInfo("7", notFound);
            assertEquals(Integer.valueOf(404), notFound.code);
            assertEquals("no such fans", notFound.message);
            assertNull(notFound.body);

            System.setProperty("commonlib.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + closedPort);
            Answer refused = new Answer();
            RequestManager.getAgentFansInfo("7", refused);
            assertEquals(Integer.valueOf(-1), refused.code);
            assertTrue(refused.message, refused.message.contains("refused"));
            assertNull(refused.body);
        } finally {
            failing.stop(0);
            System.setProperty("commonlib.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + server.port() + "/agent");
        }
    }
}
