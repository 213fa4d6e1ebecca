/*
 * Declares a Spring Cloud OpenFeign client for the dc-domo-advice service, whose generated proxy
 * sends each call to a path under advice/inquiry and returns the reply wrapped in BaseResponse.
 * Calls tied to a session pass its id in the current_session_id header. Only start may leave that
 * header out, and input and debug also mark their request bodies for bean validation.
 */
package com.garneno.jk.dc.domo.advice.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.advice.constant.DialogueConstants;
import com.garneno.jk.dc.domo.advice.request.DmImGroupReq;
import com.garneno.jk.dc.domo.advice.request.DmImInitReq;
import com.garneno.jk.dc.domo.advice.request.DmImInputReq;
import com.garneno.jk.dc.domo.advice.request.DmImStartReq;
import com.garneno.jk.dc.domo.advice.response.DmEngineResp;
import com.garneno.jk.dc.domo.advice.response.DmImInitResp;
import com.garneno.jk.dc.domo.advice.response.DmImInputResp;
import com.garneno.jk.dc.domo.advice.response.DmImStartResp;
import com.garneno.jk.dc.domo.advice.response.DmUserImGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description: IM相关 API接口
 */
@Api(tags = "IM相关 API接口")
@FeignClient(value = "dc-domo-advice",path = "advice/inquiry")
public interface DmInquiryApi {

    /**
     * Sends the whole DmImInitReq as the JSON body and carries no session header.
     */
    @PostMapping("/init")
    @ApiOperation(value="初始化im帐号", notes="初始化im帐号",httpMethod = "POST")
    BaseResponse<DmImInitResp> init(@RequestBody DmImInitReq dmImInitReq);


    /**
     * The header name is a literal equal to DialogueConstants.CURRENT_SESSION_ID, and because
     * required is false, sessionId may be null here, unlike in input, clear and debug.
     */
    @PostMapping("/start")
    @ApiOperation(value="开始多模问诊", notes="开始多模问诊",httpMethod = "POST")
    BaseResponse<DmImStartResp> start(@RequestHeader(value = "current_session_id",required = false) String sessionId,@RequestBody DmImStartReq dmImStartReq);

    /**
     * The session header is mandatory, and Validated marks the body for the constraint checks
     * declared on DmImInputReq.
     */
    @PostMapping("/input")
    @ApiOperation(value="用户输入", notes="用户输入",httpMethod = "POST")
    BaseResponse<DmImInputResp> input(@RequestHeader(DialogueConstants.CURRENT_SESSION_ID) String sessionId, @Validated @RequestBody DmImInputReq dmImInputReq);


    /**
     * Needs no session header, so the body is all that identifies whose groups are wanted.
     */
    @ApiOperation(value="获取用户群聊列表", notes="获取用户群聊列表",httpMethod = "POST")
    @PostMapping(value = "/user/group")
    BaseResponse<DmUserImGroupResp> userGroup(@RequestBody DmImGroupReq dmImGroupReq);

    /**
     * Sends only the session header with no request body and returns a BaseResponse with no typed
     * payload.
     */
    @PostMapping(value = "/clear")
    @ApiOperation(value="清除会话", notes="清除会话",httpMethod = "POST")
    BaseResponse clear(@RequestHeader(DialogueConstants.CURRENT_SESSION_ID) String sessionId);

    /**
     * Uses the same header, request and response types as input, so a caller builds both calls the
     * same way.
     */
    @PostMapping(value = "/debug")
    @ApiOperation(value="调试输入", notes="调试输入",httpMethod = "POST")
    BaseResponse<DmImInputResp> debug(@RequestHeader(DialogueConstants.CURRENT_SESSION_ID) String sessionId, @Validated @RequestBody DmImInputReq dmImInputReq);

    /**
     * The only GET call here; it takes no parameters and no session header.
     */
    @GetMapping(value = "/engineId")
    @ApiOperation(value="机器人id", notes="机器人id",httpMethod = "GET")
    BaseResponse<DmEngineResp> engineId();
}
