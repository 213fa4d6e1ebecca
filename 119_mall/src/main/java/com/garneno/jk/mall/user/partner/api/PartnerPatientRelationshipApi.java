/*
 * Calls the ddjk-mall service under /mall/patient-relationship over HTTP to read a caller's
 * patient groups, the patients in them, and single patient details. Spring Cloud OpenFeign builds
 * each request from the mapping annotations, sends the caller's id in the current_user_id header
 * on all four methods, and decodes the reply into a BaseResponse.
 */
package com.garneno.jk.mall.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.user.partner.response.PartnerPatientQueryResp;
import com.garneno.jk.user.partner.request.PartnerPatientRelationshipQueryReq;
import com.garneno.jk.user.partner.response.PatientGroupQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 医生与患者关系表
 *
 */
@Api(tags = "医生与患者关系表 API接口")
@FeignClient(name = "ddjk-mall", path = "/mall/patient-relationship")
public interface PartnerPatientRelationshipApi {

    /**
     * Only the header identifies whose groups are returned, as no other parameter is sent.
     */
    @ApiOperation(value = "查询患者组", httpMethod = "GET")
    @GetMapping(value = "/group/query")
    BaseResponse<List<PatientGroupQueryResp>> queryGroups(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * groupId goes in the query string, so groupId 5 becomes /group/patient/query?groupId=5.
     */
    @ApiOperation(value = "根据组ID查询患者列表", httpMethod = "GET")
    @GetMapping(value = "/group/patient/query")
    BaseResponse<List<PartnerPatientQueryResp>> queryByGroupId(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "groupId")  Long groupId);

    /**
     * Filters travel as the POST request body instead of the query string.
     */
    @ApiOperation(value = "根据条件查询患者列表", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<PartnerPatientQueryResp>> queryByCondition(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody PartnerPatientRelationshipQueryReq request);

    /**
     * Returns one patient rather than a list, selected by the id query parameter.
     */
    @ApiOperation(value = "查询患者详情", httpMethod = "GET")
    @GetMapping(value = "/detail/query")
    BaseResponse<PartnerPatientQueryResp> findDetail(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "id") Long id);

}
