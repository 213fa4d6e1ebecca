package com.garneno.jk.cdss.tools.api;

import com.garneno.jk.cdss.tools.request.QaQueryReq;
import com.garneno.jk.common.api.BaseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 智能工具
 */
@FeignClient(name = "ddjk-service-cdss", path ="cdss/tools")
public interface QaApi {

    /**
     * 匹配答案
     * @param query
     * @return
     */
    @PostMapping(value = "/qa")
    BaseResponse<String> qa(@RequestBody QaQueryReq query);

}
