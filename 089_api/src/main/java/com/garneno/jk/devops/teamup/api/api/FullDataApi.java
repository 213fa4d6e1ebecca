/*
 * Feign client for the devops-teamup service under /tpm/api/fullData. Spring Cloud OpenFeign
 * generates an implementation that POSTs each call to the base path plus the method's mapping,
 * sends the single argument as the body, and decodes the reply into the declared return type.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "devops-teamup", path = "/tpm/api/fullData")
public interface FullDataApi {
    @PostMapping("/getFullDataList")
    PageResp<FullDataResp> getFullDataList(FullDataReq fullDataMonthReq);

    @PostMapping("/getFullDataById")
    FullDataResp getFullDataById(FullDataReq fullDataMonthReq);

    @PostMapping("/updateFullDataById")
    boolean updateFullDataById(FullDataReq fullDataMonthReq);

    @PostMapping("/deleteFullDataByIds")
    boolean deleteFullDataByIds(String ids);
}
