/*
 * Feign client for the "ddjk-service-content" service that reads the operation log of one content
 * item from paths under /content/operateLog.
 */
package com.garneno.jk.content.common.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.common.response.ContentOperateLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both the content id and the content type travel as query parameters on a GET to
 * /content/operateLog/findList. The entries come back as an unpaged list inside BaseResponse.
 */
@Api(tags = "内容操作记录表 API接口")
@FeignClient(value = "ddjk-service-content", path = "/content/operateLog")
public interface ContentOperateLogApi {

    /**
     * 查询内容操作日志
     */
    @ApiOperation(value = "查询内容操作日志", httpMethod = "GET")
    @GetMapping("/findList")
    BaseResponse<List<ContentOperateLogResp>> findList(@RequestParam("contentId") Long contentId, @RequestParam("contentType") Integer contentType);

}
