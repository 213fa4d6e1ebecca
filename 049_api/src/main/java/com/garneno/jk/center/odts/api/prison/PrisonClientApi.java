/*
 * Declares a Feign client that calls the center-odts-biz service under the /odts/apis path, with
 * failures routed through the configured fallback factory.
 */
package com.garneno.jk.center.odts.api.prison;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.prison.PrisonQueryDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * <h1>监狱与劳教接口</h1>
 **/
@FeignClient(value = "center-odts-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/apis")
public interface PrisonClientApi {


    /**
     * Sends the whole query object as a POST to /odts/apis/prison/count and returns the service's
     * wrapped response.
     */
    @PostMapping("/prison/count")
    public OdtsRes<Object> prisonCount(PrisonQueryDTO prisonType);
}
