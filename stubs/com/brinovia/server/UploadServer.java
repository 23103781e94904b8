/*
 * Stand-in for the app's upload server, which can't be had here: stores each POSTed body as a
 * new file in its folder and answers in the server's JSON form {"code", "msg", "data"}.
 */
package com.brinovia.server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UploadServer {
    private final HttpServer server;

    public UploadServer(File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/upload", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String answer;
            if (body.length == 0) {
                answer = "{\"code\":1,\"msg\":\"empty file refused\"}";
            } else {
                File stored = File.createTempFile("upload", ".bin", folder);
                Files.write(stored.toPath(), body);
                answer = "{\"code\":0,\"msg\":\"upload stored\",\"data\":\"" + stored.getName() + "\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/upload";
    }

    public void stop() {
        server.stop(0);
    }
}
