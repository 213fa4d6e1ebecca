/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "data-center-service", so
 * calling a method here sends a POST to that service under /datacenter/pharmacy. It covers two
 * records, pharmacies and pharmacy applications: paged listing and detail lookup of each,
 * submitting an application, and approving or rejecting applications singly or in batches. Further
 * calls let a merchant centre submit, edit and save pharmacies, and uniq checks pharmacy data for
 * uniqueness using untyped maps. Each call sends its argument as the JSON body. Each body except
 * uniq's is marked @Valid against its class's constraints. The caller's user name goes in the
 * current_user_name header.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p> 药店：API接口 <p>
 *
 */
@Api(tags = "药店：API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/pharmacy")
public interface PharmacyApi {

    /**
     * Returns one page of pharmacies wrapped in BaseResponse. The current_user_name header is
     * declared required on this and the next nine calls.
     */
    @ApiOperation(value = "药店分页列表", notes = "药店分页列表", httpMethod = "POST")
    @PostMapping({"/pagedList"})
    BaseResponse<PageResponse<PharmacyListQueryResp>> pagedList(@Valid @RequestBody PharmacyListQueryReq params,
                                                                @RequestHeader(name = "current_user_name") String userName);

    /**
     * Pages through applications rather than approved pharmacies, which is why its request and row
     * types differ from pagedList.
     */
    @ApiOperation(value = "药店申请列表", notes = "药店申请列表", httpMethod = "POST")
    @PostMapping({"/pagedListApply"})
    BaseResponse<PageResponse<PharmacyApplyListQueryResp>> pagedListApply(@Valid @RequestBody PharmacyApplyListQueryReq params,
                                                                          @RequestHeader(name = "current_user_name") String userName);

    /**
     * Looks up one pharmacy by the pharmacyId in PharmacyDetailQueryReq.
     */
    @ApiOperation(value = "药店明细", notes = "药店明细", httpMethod = "POST")
    @PostMapping({"/get"})
    BaseResponse<PharmacyDetailQueryResp> get(@Valid @RequestBody PharmacyDetailQueryReq params,
                                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * Submits a new application. The response is a raw BaseResponse with no typed payload.
     */
    @ApiOperation(value = "药店申请", notes = "药店申请", httpMethod = "POST")
    @PostMapping({"/apply"})
    BaseResponse apply(@Valid @RequestBody PharmacyApplyReq params,
                       @RequestHeader(name = "current_user_name") String userName);

    /**
     * Fetches one application by pharmacyApplyId, not by pharmacy id.
     */
    @ApiOperation(value = "药店申请明细", notes = "药店申请明细", httpMethod = "POST")
    @PostMapping({"/getApply"})
    BaseResponse<PharmacyApplyDetailQueryResp> getApply(@Valid @RequestBody PharmacyApplyDetailQueryReq params,
                                                        @RequestHeader(name = "current_user_name") String userName);

    /**
     * Reuses the detail request, so a pharmacyId is the only input the delete takes.
     */
    @ApiOperation(value = "药店删除", notes = "药店删除", httpMethod = "POST")
    @PostMapping({"/delete"})
    BaseResponse delete(@Valid @RequestBody PharmacyDetailQueryReq params,
                        @RequestHeader(name = "current_user_name") String userName);

    /**
     * Approves a single application identified by the request's pharmacyApplyId.
     */
    @ApiOperation(value = "药店审核通过", notes = "药店审核通过", httpMethod = "POST")
    @PostMapping({"/approve"})
    BaseResponse approve (@Valid @RequestBody PharmacyApplyApproveReq params,
                          @RequestHeader(name = "current_user_name") String userName);

    /**
     * Sends a list of application ids with one remark and remark type for the whole batch. The
     * response returns a remark for each application id in respList.
     */
    @ApiOperation(value = "药店批量审核通过", notes = "药店批量审核驳回", httpMethod = "POST")
    @PostMapping({"/approveBatch"})
    BaseResponse<PharmacyApplyApproveBatchResp> approveBatch (@Valid @RequestBody PharmacyApplyApproveBatchReq params,
                                                                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * PharmacyApplyRejectReq requires a remark and a remark type, so a rejection without a reason
     * fails validation.
     */
    @ApiOperation(value = "药店审核驳回", notes = "药店审核驳回", httpMethod = "POST")
    @PostMapping({"/reject"})
    BaseResponse reject (@Valid @RequestBody PharmacyApplyRejectReq params,
                         @RequestHeader(name = "current_user_name") String userName);

    /**
     * Takes the same body class as approveBatch, so the rejection reason travels in approveRemark
     * and approveRemarkType, which that class leaves unconstrained. Unlike approveBatch, this
     * returns no typed payload.
     */
    @ApiOperation(value = "药店批量审核驳回", notes = "药店批量审核驳回", httpMethod = "POST")
    @PostMapping({"/rejectBatch"})
    BaseResponse rejectBatch (@Valid @RequestBody PharmacyApplyApproveBatchReq params,
                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * Accepts several applications in one list. The user header is optional here and in the
     * remaining merchant-centre calls.
     */
    @ApiOperation(value = "商户中心提报申请", notes = "商户中心提报申请", httpMethod = "POST")
    @PostMapping({"/merchantCenter/Apply"})
    BaseResponse merchantCenterApply (@Valid @RequestBody List<PharmacyApplyBatchRequest> params,
                                      @RequestHeader(name = "current_user_name", required = false) String userName);
    /**
     * Submits an edit as an application.
     */
    @ApiOperation(value = "商户中心编辑申请", notes = "商户中心编辑申请", httpMethod = "POST")
    @PostMapping("/merchantCenter/updateApply")
    BaseResponse merchantCenterUpdateApply(@Valid @RequestBody PharmacyUpdateApplyRequest params, @RequestHeader(name = "current_user_name", required = false) String currentUser);
    /**
     * Sends a merchant-centre edit to /merchantCenter/update, separate from the application path
     * of merchantCenterUpdateApply.
     */
    @ApiOperation(value = "商户中心编辑更新", notes = "商户中心编辑更新", httpMethod = "POST")
    @PostMapping("/merchantCenter/update")
    BaseResponse merchantCenterUpdate(@Valid @RequestBody PharmacyUpdateRequest params, @RequestHeader(name = "current_user_name", required = false) String currentUser);

    /**
     * 药店信息唯一性校验
     */
    @PostMapping("/uniq")
    BaseResponse uniq(@RequestBody ArrayList<HashMap<String, Object>> params, @RequestHeader(name = "current_user_name", required = false) String currentUser);

    /**
     * Adds a new pharmacy from the merchant centre.
     */
    @ApiOperation(value = "商户中心新增药店", notes = "商户中心新增药店", httpMethod = "POST")
    @PostMapping("/merchantCenter/save")
    BaseResponse merchantCenterSave(@Valid @RequestBody PharmacySaveRequest params, @RequestHeader(name = "current_user_name", required = false) String currentUser);
}
