/*
 * Starts an ObjectStoreServer on a free local port inside the @DynamicPropertySource method, so
 * its end point exists before the context is built, and stops it after all tests. The single test
 * uploads a small text file to the private bucket, asks the facade for a signed URL, then fetches
 * that URL over plain HTTP and compares the bytes.
 */
package com.garneno.jk.center.common.fs.oss;

import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.common.fs.oss.annotation.EnableFsOss;
import com.garneno.jk.stubs.objectstore.ObjectStoreServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The OSS back end as a program switches it on (@EnableFsOss), its client pointed at the object store
 * stand-in: a private upload through the facade is served back by the facade's pre-signed URL.
 */
@SpringBootTest(classes = EnableFsOssTest.App.class, properties = {
        "spring.application.name=oss-app",
        "spring.fs.oss.ak=test-ak",
        "spring.fs.oss.sk=test-sk",
        "spring.fs.oss.bucket-name=oss-public",
        "spring.fs.oss.private-bucket-name=oss-private"})
class EnableFsOssTest {

    // @EnableFsOss is the only configuration here, so the facade bean comes in through that
    // annotation.
    @Configuration
    @EnableFsOss
    static class App {
    }

    private static ObjectStoreServer store;

    @Autowired
    private FileStorageFacade facade;

    @DynamicPropertySource
    static void objectStore(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system choose a free port; the store gets the same "test-sk" value as
        // spring.fs.oss.sk, along with the public bucket name.
        store = new ObjectStoreServer(new InetSocketAddress("127.0.0.1", 0), Files.createTempDirectory("objectstore"),
                "test-sk", Collections.singleton("oss-public"));
        store.start();
        // Read lazily, after start() has bound the port.
        registry.add("spring.fs.oss.end-point", store::getEndPoint);
    }

    @AfterAll
    static void stopStore() {
        store.stop();
    }

    @Test
    void aPrivateUploadIsServedByItsPreSignedUrl() throws Exception {
        byte[] content = "report body".getBytes(StandardCharsets.UTF_8);

        UploadResult result = facade.uploadPriFileWithStream("/docs/report.txt", new ByteArrayInputStream(content),
                "text/plain");
        String signed = facade.preSigned("/docs/report.txt");

        assertThat(result.isSuccess()).isTrue();
        // The key is the application name plus the path without its leading slash: "oss-app" and
        // "/docs/report.txt" give "oss-app/docs/report.txt".
        assertThat(result.getObjKey()).isEqualTo("oss-app/docs/report.txt");
        // A path-style URL made of the end point, the private bucket and then the key, with the
        // signature in the query string.
        assertThat(signed).startsWith(store.getEndPoint() + "/oss-private/oss-app/docs/report.txt?");
        HttpURLConnection connection = (HttpURLConnection) new URL(signed).openConnection();
        assertThat(connection.getResponseCode()).isEqualTo(200);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            int n;
            // read returns 0 only for a zero-length buffer, so the loop ends when read returns -1
            // at the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            assertThat(out.toByteArray()).isEqualTo(content);
        }
    }
}
