/*
 * Declares a Feign client for the medical-organization endpoints of data-center-service under
 * /datacenter/org. Every method is a POST. Every method except uniq requires the current_user_name
 * header, and uniq marks it optional. Some methods declare their response payload type and others
 * return a raw BaseResponse. StandardMedicalOrgApplyListQueryResp serves as the application shape
 * in both directions: getApply and pagedListApply return it, and apply, approve and reject send it
 * as the body.
 */
package com.garneno.jk.datacenter.org.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.org.request.StandardMedicalOrgApplyListQueryReq;
import com.garneno.jk.datacenter.org.request.StandardMedicalOrgDetailReq;
import com.garneno.jk.datacenter.org.request.StandardMedicalOrgListQueryReq;
import com.garneno.jk.datacenter.org.response.StandardMedicalOrgApplyListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "医疗机构 API接口")
/**
 * <p>Title: StandardMedicalOrgApi </p>
 */
@FeignClient(name = "data-center-service", path = "/datacenter/org")
public interface StandardMedicalOrgApi {
    /**
     * Takes the same filter object as /list below. The raw BaseResponse leaves the shape of the
     * page to the server.
     */
    @ApiOperation(value = "医疗机构分页列表", notes = "医疗机构分页列表", httpMethod = "POST")
    @PostMapping("/pagedList")
    BaseResponse pagedListOrg(@Valid @RequestBody StandardMedicalOrgListQueryReq baseReq, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * This is the unpaged form of the query above.
     */
    @ApiOperation(value = "医疗机构列表", notes = "医疗机构列表", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse listOrg(@Valid @RequestBody StandardMedicalOrgListQueryReq baseReq, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Only the application listing declares its page type, so callers get typed
     * StandardMedicalOrgApplyListQueryResp rows.
     */
    @ApiOperation(value = "医疗机构申请列表", notes = "医疗机构申请列表", httpMethod = "POST")
    @PostMapping("/pagedListApply")
    BaseResponse<PageResponse<StandardMedicalOrgApplyListQueryResp>> pagedListApply(@Valid @RequestBody StandardMedicalOrgApplyListQueryReq baseReq, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The body here is the response type, the same object getApply returns, so a fetched
     * application can be sent back as is.
     */
    @ApiOperation(value = "医疗机构申请", notes = "医疗机构申请", httpMethod = "POST")
    @PostMapping("/apply")
    BaseResponse apply(@Valid @RequestBody StandardMedicalOrgApplyListQueryResp req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * getApply, get and delete all identify their record with StandardMedicalOrgDetailReq.
     */
    @ApiOperation(value = "医疗机构申请明细", notes = "医疗机构申请明细", httpMethod = "POST")
    @PostMapping("/getApply")
    BaseResponse<StandardMedicalOrgApplyListQueryResp> getApply(@Valid @RequestBody StandardMedicalOrgDetailReq standardMedicalOrgDetailReq, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "医疗机构明细", notes = "医疗机构明细", httpMethod = "POST")
    @PostMapping("/get")
    BaseResponse get(@Valid @RequestBody StandardMedicalOrgDetailReq standardMedicalOrgDetailReq, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "医疗机构删除", notes = "医疗机构删除", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse delete(@Valid @RequestBody StandardMedicalOrgDetailReq standardMedicalOrgDetailReq, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approve and reject take the whole application object rather than an id alone.
     */
    @ApiOperation(value = "医疗机构审核通过", notes = "医疗机构审核通过", httpMethod = "POST")
    @PostMapping("/approve")
    BaseResponse approve(@Valid @RequestBody StandardMedicalOrgApplyListQueryResp standardMedicalOrgApplyListQueryResp, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "医疗机构审核驳回", notes = "医疗机构审核驳回", httpMethod = "POST")
    @PostMapping("/reject")
    BaseResponse reject(@Valid @RequestBody StandardMedicalOrgApplyListQueryResp standardMedicalOrgApplyListQueryResp, @RequestHeader(name = "current_user_name") String currentUserName);

    @PostMapping("/uniq")
    BaseResponse uniq(@RequestBody ArrayList<HashMap<String, Object>> request, @RequestHeader(name = "current_user_name", required = false) String currentUserName);
}
