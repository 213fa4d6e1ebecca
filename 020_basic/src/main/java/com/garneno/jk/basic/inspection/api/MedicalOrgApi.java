/*
 * Feign client for the back-office medical institution endpoints under
 * /basic/admin/standardMedicalOrg on the basic service. Each method becomes one HTTP call: request
 * objects and id collections travel as JSON bodies, and single ids travel as query parameters.
 * Every result comes back wrapped in BaseResponse. Nine of the eleven calls are marked for the
 * admin client in internal scope, and the two batch code lookups at the end are marked for
 * CLIENT_JGD.
 */
package com.garneno.jk.basic.inspection.api;

import com.garneno.jk.basic.inspection.request.AdminParseAddressReq;
import com.garneno.jk.basic.inspection.request.MedicalAdminOrgReq;
import com.garneno.jk.basic.inspection.request.MedicalOrgAddOrUpdateReq;
import com.garneno.jk.basic.inspection.request.MedicalOrgPageReq;
import com.garneno.jk.basic.inspection.response.AdminParseAddressResp;
import com.garneno.jk.basic.inspection.response.MedicalOrgPageResp;
import com.garneno.jk.basic.inspection.response.MedicalOrgResp;
import com.garneno.jk.basic.inspection.response.MedicalOrgStoreResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "运营后台：医疗机构管理 V2.0")
@FeignClient(name = "ddjk-service-basic", path = "/basic/admin/standardMedicalOrg")
public interface MedicalOrgApi {

    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--医疗机构--新增", httpMethod = "POST")
    @PostMapping(value = "/addMedicalOrg")
    BaseResponse<Long> addMedicalFromAdmin(@RequestBody @Validated MedicalOrgAddOrUpdateReq req);

    /**
     * Its operation note places it after an add: once the institution centre has created the
     * record, its code is written back by id using the same request type.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--医疗机构--新增, " +
            " 在机构中心新增完成后, 反写机构编码", httpMethod = "POST")
    @PostMapping(value = "/updateOrgCenterCode")
    BaseResponse<Void> updateOrgCodeById(@RequestBody MedicalOrgAddOrUpdateReq req);

    /**
     * Sends the id as query parameter "orgId", while getOrgNameById uses "id"; each name has to
     * match its server mapping.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--医疗机构--根据机构id获取机构详情", httpMethod = "GET")
    @GetMapping(value = "/getOrgInfoById")
    BaseResponse<MedicalOrgResp> getOrgInfoById(@RequestParam("orgId") Long orgId);


    /**
     * The result nests PageResponse inside BaseResponse, so callers unwrap twice to reach the
     * MedicalOrgPageResp rows.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--医疗机构--机构列表分页查询", httpMethod = "POST")
    @PostMapping(value = "/pageSearchMedicalOrg")
    BaseResponse<PageResponse<MedicalOrgPageResp>> pageSearchMedicalOrg(@RequestBody MedicalOrgPageReq req);

    /**
     * Edit call that shares the add request type and returns a String instead of an id.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--医疗机构--编辑", httpMethod = "POST")
    @PostMapping(value = "/updateOrgInfo")
    BaseResponse<String> updateOrgInfo(@RequestBody MedicalOrgAddOrUpdateReq req);

    /**
     * Paged lookup driven by MedicalAdminOrgReq, whose name and type code list narrow the
     * institutions returned.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "获取所有的校验检查类型的机构, 可根据名称模糊查询", httpMethod = "POST")
    @PostMapping(value = "/findOrgByHospitalType")
    BaseResponse<PageResponse<MedicalOrgStoreResp>> findOrgByHospitalType(@RequestBody MedicalAdminOrgReq req);

    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据机构id获取机构名称", httpMethod = "GET")
    @GetMapping(value = "/getOrgNameById")
    BaseResponse<String> getOrgNameById(@RequestParam("id") Long id);

    /**
     * Batch form of getOrgNameById: a list of ids in the body, with names returned as
     * MedicalOrgStoreResp entries.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据机构id集合批量获取机构名称", httpMethod = "POST")
    @PostMapping(value = "/getOrgNameByIds")
    BaseResponse<List<MedicalOrgStoreResp>> getOrgNameByIds(@RequestBody List<Long> ids);


    /**
     * Turns province, city and district names into their codes.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据省市区名称获取省市区编码", httpMethod = "POST")
    @PostMapping(value = "/getParseAddress")
    BaseResponse<AdminParseAddressResp> getParseAddress(@RequestBody AdminParseAddressReq req);


    /**
     * Taking a Set means duplicate ids collapse before sending; the map is keyed by orgId with the
     * code as value.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "批量获取orgId对应的orgCode", httpMethod = "POST")
    @PostMapping(value = "/batchQueryOrgCodeByOrgId")
    BaseResponse<Map<Long,String>> batchQueryOrgCodeByOrgId(@RequestBody Set<Long> orgIds);

    /**
     * Same Set-in, map-out shape as the call above, but it returns the institution centre's codes.
     */
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据orgId批量获取对应的机构中心机构编码")
    @PostMapping(value = "/batchQueryCenterOrgCodeByOrgId")
BaseResponse<Map<Long,String>> batchQueryCenterOrgCodeByOrgId(@RequestBody Set<Long> orgIds);
}
