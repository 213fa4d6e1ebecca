/*
 * Starts the object store server before the context and points the OBS end point at it through
 * dynamic properties. Each test then calls a route through MockMvc and downloads the returned URL
 * over real HTTP. The single static store is shared by all tests and stopped once after them.
 */
package com.garneno.jk.center.common.sample;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.garneno.jk.stubs.objectstore.ObjectStoreServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The three routes of FsObsController through the program's own context, its OBS client pointed at the
 * object store stand-in, which runs in-process with the program's settings (sample-public is public-read).
 */
@SpringBootTest
@AutoConfigureMockMvc
class FsObsControllerTest {

    /**
     * Resolved against the working directory; the same file is both what the program uploads and
     * what the downloaded bytes are compared to.
     */
    private static final String PICTURE = "sample-files/sample.bmp";

    private static ObjectStoreServer store;

    @Autowired
    private MockMvc mvc;

    @DynamicPropertySource
    static void objectStore(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system choose a free port. Objects are kept in a new temporary folder,
        // and only sample-public is passed in the set of public buckets.
        store = new ObjectStoreServer(new InetSocketAddress("127.0.0.1", 0), Files.createTempDirectory("objectstore"),
                "sample-sk", Collections.singleton("sample-public"));
        store.start();
        // A method reference, so the end point, including its chosen port, is read only when the
        // context resolves the property.
        registry.add("spring.fs.obs.end-point", store::getEndPoint);
        registry.add("fs.sample.upload-file", () -> PICTURE);
    }

    @AfterAll
    static void stopStore() {
        store.stop();
    }

    @Test
    void t1UploadsToThePublicBucketAndItsUrlServesThePicture() throws Exception {
        String url = route("/fs/obs/t1", "/pictures/t1.bmp");

        // A plain URL in the public bucket, which the next line fetches without any signing.
        assertThat(url).startsWith(store.getEndPoint() + "/sample-public/");
        assertThat(fetch(url)).isEqualTo(Files.readAllBytes(Paths.get(PICTURE)));
    }

    @Test
    void t1UploadsAKeyWithAPercentSign() throws Exception {
        // The percent sign must survive as part of the key through the upload and into the
        // returned URL, which must still serve the same bytes.
        String url = route("/fs/obs/t1", "/pictures/100%.bmp");

        assertThat(url).startsWith(store.getEndPoint() + "/sample-public/");
        assertThat(fetch(url)).isEqualTo(Files.readAllBytes(Paths.get(PICTURE)));
    }

    @Test
    void t2UploadsToThePrivateBucket() throws Exception {
        String url = route("/fs/obs/t2", "/pictures/t2.bmp");

        // Only the bucket is checked here; reading a private object through a signed URL is
        // covered by the next test.
        assertThat(url).startsWith(store.getEndPoint() + "/sample-private/");
    }

    @Test
    void t3SignsAUrlThatServesThePrivateObject() throws Exception {
        // Uploads to the private bucket first, so the signed URL has an object to point at.
        route("/fs/obs/t2", "/pictures/t3.bmp");

        String signed = route("/fs/obs/t3", "/pictures/t3.bmp");

        // The signed URL carries the key under fs-sample and a Signature query parameter, and it
        // must serve the picture with no other credentials.
        assertThat(signed).contains("/sample-private/fs-sample/pictures/t3.bmp?").contains("Signature=");
        assertThat(fetch(signed)).isEqualTo(Files.readAllBytes(Paths.get(PICTURE)));
    }

    /**
     * Sends a GET with the key as a query parameter, requires status 200 and returns the body,
     * which these routes fill with a URL.
     */
    private String route(String path, String key) throws Exception {
        return mvc.perform(get(path).param("key", key)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Checks the status before reading, so an error body is never compared as picture bytes.
        assertThat(connection.getResponseCode()).isEqualTo(200);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
