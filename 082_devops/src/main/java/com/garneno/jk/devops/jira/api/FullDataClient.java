/*
 * Declares a Feign client for the devops-tpm service that fetches full-table data, either as a
 * page of records or as one record by ID. Each call is a GET that sends a FullDataReq and decodes
 * the reply. Call failures are handled by JustThrowFallbackFactory.
 */
package com.garneno.jk.devops.jira.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(value = "devops-tpm", fallbackFactory = JustThrowFallbackFactory.class)
public interface FullDataClient {
    /**
     * 全量表数据列表
     */
    @GetMapping(value = "/tpm/api/fullData/getFullDataList")
    PageResp<FullDataResp> getFullDataList(FullDataReq req);

    /**
     * 根据ID获取全量表数据
     */
    @GetMapping(value = "/tpm/api/fullData/getFullDataById")
    FullDataResp getFullDataById(FullDataReq req);
}
