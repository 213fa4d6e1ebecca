/*
 * Declares admin endpoints for consultation sessions: a filtered paged list, then per-session
 * detail, group extension and chat history. Detail and extension are GET lookups keyed by a
 * consultId query parameter. The chat-history page is a POST whose body is keyed by the group's
 * imTeamId rather than by consultId. Paged calls return BasePageResponse and single lookups return
 * BaseResponse.
 */
package com.garneno.jk.center.inquiry.front;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.inquiry.front.model.ConsultChatPageReq;
import com.garneno.jk.center.inquiry.front.model.ConsultChatPageResp;
import com.garneno.jk.center.inquiry.front.model.ConsultSessionDetailResp;
import com.garneno.jk.center.inquiry.front.model.ConsultSessionExtResp;
import com.garneno.jk.center.inquiry.front.model.ConsultSessionPageReq;
import com.garneno.jk.center.inquiry.front.model.ConsultSessionPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 问诊中心会话  前端接口
 */
@Api(tags = "问诊中心会话 前端接口")
public interface ConsultSessionFrontApi {
    /**
     * Filters and paging arrive together in the JSON body, and the result is one page of session
     * rows.
     */
    @ApiOperation(value = "分页带条件筛选获取会话列表", notes = "分页带条件筛选获取会话列表")
    @PostMapping("/admin/consultSession/queryPage")
    BasePageResponse<ConsultSessionPageResp> pageQueryConsultSession(@RequestBody ConsultSessionPageReq request);

    @ApiOperation(value = "查询单个会话-详情", notes = "查询单个会话-详情", httpMethod = "GET")
    @GetMapping("/admin/consultSession/queryConsultDetail")
    BaseResponse<ConsultSessionDetailResp> queryConsultDetail(@RequestParam("consultId") Long consultId);

    /**
     * This takes the same consultId as the detail lookup but returns the group-extension view of
     * the session.
     */
    @ApiOperation(value = "查询单个会话-群扩展", notes = "查询单个会话-群扩展", httpMethod = "GET")
    @GetMapping("/admin/consultSession/queryConsultExt")
    BaseResponse<ConsultSessionExtResp> queryConsultExt(@RequestParam("consultId") Long consultId);

    /**
     * The body carries imTeamId plus optional send-time bounds, and the paging fields are
     * inherited from BasePageRequest.
     */
    @ApiOperation(value = "查询单个会话-问诊记录", notes = "查询单个会话-问诊记录", httpMethod = "POST")
    @PostMapping("/admin/consultSession/queryPageConsultChat")
    BasePageResponse<ConsultChatPageResp> queryPageConsultChat(@RequestBody ConsultChatPageReq consultSessionReq);

}
