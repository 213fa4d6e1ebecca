/*
 * Declarative Feign client for the "ddjk-medical" service, rooted at the hospital appointment
 * path, so each call becomes a POST under that prefix. Its one method looks up organization info
 * for a batch of center codes. It can forward the caller's user id and coordinates as optional
 * headers. Spring validation is enabled on the interface, and the result arrives wrapped in
 * BaseResponse.
 */
package com.garneno.jk.center.institution.api;

import com.garneno.jk.center.institution.response.MedicalOrgInfoResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>描述：预约医院相关基础数据接口</p>
 *
 * @Title HospitalApi
 */
@Api(tags = "预约挂号:医院相关")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/hospital")
@Validated
public interface HospitalApi {
    /**
     * The codes travel as the request parameter "orgCenterCodes", which is required by default,
     * rather than in a body. The user id, longitude and latitude headers are each marked
     * required=false, so callers may pass null for any of them. The response wraps a list with one
     * entry type per organization.
     */
    @ApiOperation(value = "根据中心机构编码查询机构信息", notes = "根据中心机构编码查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgInfoByOrgCenterCodes")
    BaseResponse<List<MedicalOrgInfoResp>> queryOrgInfoByOrgCenterCodes(@RequestParam(value = "orgCenterCodes") List<String> orgCenterCodes,
                                                                         @RequestHeader(value = "current_user_id", required = false) Long  currentUserId,
                                                                         @RequestHeader(value = "jk-user-lon", required = false) Double userLon,
                                                                         @RequestHeader(value = "jk-user-lat", required = false) Double userLat);
}
