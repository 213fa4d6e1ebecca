/*
 * Declares a Feign client for the ddjk-medical service, mapping three POST calls under
 * /medical/inquiry/imCache that add, delete and query cached IM group-chat ids. Each call sends a
 * JSON request body marked @Valid and an optional jk-app-id header, and gets back a BaseResponse
 * wrapper.
 */
package com.garneno.jk.medical.inquiry.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.inquiry.request.ImTeamCacheAddReq;
import com.garneno.jk.medical.inquiry.request.ImTeamCacheDelReq;
import com.garneno.jk.medical.inquiry.request.ImTeamCacheQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description: im缓存相关接口
 */
@Api(tags = "问诊中心:IM缓存相关接口")
@FeignClient(name = "ddjk-medical", path = "/medical/inquiry/imCache")
public interface CenterInquiryImCacheApi {

    @ApiOperation(value = "新增IM缓存会话", notes = "新增IM缓存会话")
    @PostMapping("/addImTeamIdCache")
    BaseResponse<Void> addImTeamIdCache(@Valid @RequestBody ImTeamCacheAddReq request,
                                        @RequestHeader(name = "jk-app-id", required = false) String jkAppId);

    @Deprecated
    @ApiOperation(value = "删除IM缓存会话", notes = "删除IM缓存会话")
    @PostMapping("/delImTeamIdIdCache")
    BaseResponse<Void> delImTeamIdIdCache(@Valid @RequestBody ImTeamCacheDelReq request,
                                          @RequestHeader(name = "jk-app-id", required = false) String jkAppId);

    /**
     * The request model documents that this returns ids cached between start and end, in
     * milliseconds, and that removeAfterSearch also deletes the matched entries.
     */
    @ApiOperation(value = "查询指定时间的缓存IM会话", notes = "查询指定时间的缓存IM会话")
    @PostMapping("/queryTeamIdCache")
    BaseResponse<List<String>> queryTeamIdCache(@Valid @RequestBody ImTeamCacheQueryReq request,
                                                @RequestHeader(name = "jk-app-id", required = false) String jkAppId);
}
