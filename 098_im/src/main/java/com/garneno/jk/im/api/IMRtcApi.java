/*
 * Feign client for the im-service room endpoints, with parallel v1 and v2 sets under /im/rtc that
 * share request and response types. Only room creation returns data, an IMRtcResp; the info and
 * member queries return just a Boolean.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.IMRtcCreateReq;
import com.garneno.jk.im.request.IMRtcQueryReq;
import com.garneno.jk.im.response.IMRtcResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(path = "/im/rtc",name = "im-service")
@Api(tags = "抄送服务")
public interface IMRtcApi {

    /**
     * For example, createV1 posts an IMRtcCreateReq to /im/rtc/v1/create, while createV2 posts the
     * same type to /im/rtc/v2/create. The version is therefore chosen only by which method the
     * caller invokes.
     */
    @ApiOperation(value = "创建房间",notes = "创建房间")
    @PostMapping("/v1/create")
    BaseResponse<IMRtcResp> createV1(IMRtcCreateReq req);

    @ApiOperation(value = "查询房间信息",notes = "创建房间")
    @PostMapping("/v1/getInfo")
    BaseResponse<Boolean> getInfoV1(IMRtcQueryReq req);

    @ApiOperation(value = "查询房间成员信息",notes = "查询房间成员信息")
    @PostMapping("/v1/members")
    BaseResponse<Boolean> getMembersV1(IMRtcQueryReq req);

    @ApiOperation(value = "创建房间",notes = "创建房间")
    @PostMapping("/v2/create")
    BaseResponse<IMRtcResp> createV2(IMRtcCreateReq req);

    @ApiOperation(value = "查询房间信息",notes = "创建房间")
    @PostMapping("/v2/getInfo")
    BaseResponse<Boolean> getInfoV2(IMRtcQueryReq req);

    @ApiOperation(value = "查询房间成员信息",notes = "查询房间成员信息")
    @PostMapping("/v2/members")
    BaseResponse<Boolean> getMembersV2(IMRtcQueryReq req);
}
