/*
 * Checks that a ZyyBaseResponse with a map payload decodes from a reply carrying code, msg,
 * success and data.
 */
package com.garneno.jk.zhiYaoYun.common;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ZyyBaseResponseTest {

    /** Decoded by the JSON mapper that Spring's message converters (and so the Feign clients) use. */
    @Test
    void replyDecodes() throws Exception {
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        // The anonymous TypeReference keeps the generic arguments, so data comes back as a Map and
        // not as an untyped value.
        ZyyBaseResponse<Map<String, Object>> reply = mapper.readValue(
                "{\"code\":\"200\",\"msg\":\"ok\",\"success\":true,\"data\":{\"total\":1}}",
                new TypeReference<ZyyBaseResponse<Map<String, Object>>>() { });
        assertTrue(reply.isSuccess());
        // Jackson reads the small JSON number as an Integer, so it equals the boxed 1; a Long
        // would not match.
        assertEquals(1, reply.getData().get("total"));
    }
}
