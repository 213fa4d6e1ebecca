/*
 * Feign client contract for the transaction service's endpoints that bind triage doctors to expert
 * doctors; every method is a POST under one shared path prefix. Calling a method sends an HTTP
 * request to the ddjk-service-transaction service and returns its BaseResponse wrapper. Only add
 * and delete pass the caller's ID in the current_user_id header. Cancel takes the same body type
 * as delete but sends no user header. Page and list take the same query body but return different
 * results: page returns a page of relation rows, and list returns a bare list of IDs.
 */
package com.garneno.jk.transaction.secondTreatment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.secondTreatment.request.PartnerTriageRelationCreateReq;
import com.garneno.jk.transaction.secondTreatment.request.PartnerTriageRelationDeleteReq;
import com.garneno.jk.transaction.secondTreatment.request.PartnerTriageRelationQueryReq;
import com.garneno.jk.transaction.secondTreatment.response.PartnerTriageRelationQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 分诊医生和专家医生绑定关系表 API接口
 * </p>
 */
@Api(tags = "分诊医生和专家医生绑定关系表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/secondTreatment/partner/triage/relation")
public interface PartnerTriageRelationApi {

    @ApiOperation(value = "绑定", notes = "添加分诊医生和专家医生绑定关系表信息", httpMethod = "POST")
    @PostMapping({"/add"})
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @Valid @RequestBody PartnerTriageRelationCreateReq request);

    @ApiOperation(value = "取消绑定", notes = "删除分诊医生和专家医生绑定关系表信息", httpMethod = "POST")
    @PostMapping({"/delete"})
    BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @Valid @RequestBody PartnerTriageRelationDeleteReq request);

    @ApiOperation(value = "分页查询已绑定专家医生的列表", notes = "分页查询已绑定专家医生的列表", httpMethod = "POST")
    @PostMapping({"/page"})
    BaseResponse<PageResponse<PartnerTriageRelationQueryResp>> page(@Valid @RequestBody PartnerTriageRelationQueryReq request);

    /**
     * Unbinds an expert whose account is closed, using the delete body without any acting user ID.
     */
    @ApiOperation(value = "专家医生注销时，自动解绑", notes = "专家医生注销时，自动解绑", httpMethod = "POST")
    @PostMapping({"/cancel"})
    BaseResponse<Boolean> cancel(@Valid @RequestBody PartnerTriageRelationDeleteReq request);

    /**
     * Returns only the IDs of the bound experts, with no page wrapper and no relation details.
     */
    @ApiOperation(value = "查询指定分诊医生所绑定的所有专家医生", notes = "查询指定分诊医生所绑定的所有专家医生", httpMethod = "POST")
    @PostMapping({"/list"})
    BaseResponse<List<Long>> list(@Valid @RequestBody PartnerTriageRelationQueryReq request);

}
