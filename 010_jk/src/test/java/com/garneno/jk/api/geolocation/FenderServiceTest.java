/*
 * Checks that a JSON reply to a point-in-range check reads into the exact generic return type of
 * FenderService.checkPointsInRange, taken by reflection, so the test follows that signature
 * whenever it changes.
 */
package com.garneno.jk.api.geolocation;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dto.geolocation.CheckPointsByFenderReq;

import java.lang.reflect.Type;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FenderServiceTest {

    /** Decodes a point check's answer as the Feign client's JSON decoder does: into the method's return type. */
    @Test
    void pointCheckAnswerDecodes() throws Exception {
        // getGenericReturnType keeps the type arguments, which getReturnType would drop, and
        // constructType turns them into a Jackson type.
        Type type = FenderService.class.getMethod("checkPointsInRange", CheckPointsByFenderReq.class).getGenericReturnType();
        ObjectMapper mapper = new ObjectMapper();
        BaseResponse<Map<?, Boolean>> answer = mapper.readValue(
                "{\"code\":\"200\",\"data\":{\"Point2D.Double[121.4737, 31.2304]\":true,\"Point2D.Double[120.0, 30.0]\":false}}",
                mapper.constructType(type));
        // The JSON has no success field, so this expects isSuccess to be true for code "200"
        // alone.
        assertTrue(answer.isSuccess());
        assertEquals(2, answer.getData().size());
        assertEquals(Boolean.TRUE, answer.getData().get("Point2D.Double[121.4737, 31.2304]"));
    }
}
