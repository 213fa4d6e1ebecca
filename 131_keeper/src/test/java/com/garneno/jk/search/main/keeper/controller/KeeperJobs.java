/*
 * Base for the controller tests. A static KeeperServers instance is started from the keeper-data
 * directory when the class loads, and its properties are handed to Spring so that the
 * application's remote endpoints point at it. call() then sends an authenticated JSON POST and
 * checks only for HTTP 200.
 */
package com.garneno.jk.search.main.keeper.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.garneno.jk.stubs.keeper.KeeperServers;

import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The search keeper through its own context, with the services and the commerce platform's web API
 * that its routes call served by stubs/keeper-servers on 127.0.0.1, from the records of
 * src/test/resources/keeper-data. The job tests share the one context and stand-in. The calls are
 * those of the signed-in user 42 (token u1) of the WeChat mini program (app 111), unless a test says
 * otherwise.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class KeeperJobs {

    /**
     * Initialized with the class, before Spring reads the dynamic properties, so the servers are
     * already listening when the context starts.
     */
    static final KeeperServers SERVERS = KeeperServers.start(dataDir());

    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) {
        SERVERS.properties().forEach((name, value) -> registry.add(name, () -> value));
    }

    @Autowired
    MockMvc mockMvc;

    private static Path dataDir() {
        try {
            // A missing keeper-data directory makes getResource return null, which fails class
            // initialization before any test runs.
            return Paths.get(KeeperJobs.class.getResource("/keeper-data").toURI());
        } catch (URISyntaxException e) {
            // Wrapped as unchecked because a static initializer cannot throw a checked exception.
            throw new IllegalStateException(e);
        }
    }

    /** A call of user 42 in the channels given (none: no channelSearchCode header), answered 200 */
    ResultActions call(String path, String channels, String json) throws Exception {
        MockHttpServletRequestBuilder request = post(path).header("current_user_id", "42").header("ut", "u1")
                .header("jk-app-id", "111").contentType(MediaType.APPLICATION_JSON).content(json);
        // Null leaves the header out entirely rather than sending it empty.
        if (channels != null) {
            request.header("channelSearchCode", channels);
        }
        // Routes report business errors inside a 200 answer, so the tests assert code, success or
        // message themselves.
        return mockMvc.perform(request).andExpect(status().isOk());
    }
}
