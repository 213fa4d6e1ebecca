/*
 * Answers the TestApi call by returning "hello feign" followed directly by the given channel, with
 * no separator.
 */
package com.garneno.jk.center.odts.biz.client.example;

import com.calnevel.cloud.annotation.RestApi;
import com.garneno.jk.center.odts.api.example.TestApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RestApi
public class TestClient implements TestApi {

    private static final Logger log = LoggerFactory.getLogger(TestClient.class);

    @Override
    public String testApi(String channel) {
        // Plain string concatenation turns a null channel into "hello feignnull", so the call
        // never fails on null.
        return "hello feign" + channel;
    }
}
