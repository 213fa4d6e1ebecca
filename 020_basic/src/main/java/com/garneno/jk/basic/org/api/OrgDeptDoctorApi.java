/*
 * Declares a Feign client for the ddjk-service-basic service under /basic/org/doctor for
 * organization-side doctor records. It covers listing, detail lookup by a single id or a batch of
 * ids, add, edit, enable or disable, delete, status lookup and adept-disease lookups. The POST
 * methods send their argument as a JSON body, and the GET methods send a single Long as a named
 * query parameter. Every call wraps its payload in BaseResponse, so callers must unwrap it before
 * use.
 */
package com.garneno.jk.basic.org.api;

import com.garneno.jk.basic.org.request.OrgDeptDoctorQueryReq;
import com.garneno.jk.basic.org.request.OrgDoctorReq;
import com.garneno.jk.basic.org.request.OrgStandardDoctorQueryReq;
import com.garneno.jk.basic.org.request.OrgStandardDoctorSearchReq;
import com.garneno.jk.basic.org.response.OrgDoctorStatusResp;
import com.garneno.jk.basic.org.response.OrgDoctorVisitHospitalDeptResp;
import com.garneno.jk.basic.sys.response.OrgStandardDoctorInfoResp;
import com.garneno.jk.basic.sys.response.OrgStandardDoctorListResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags ="机构端医生")
@FeignClient(name = "ddjk-service-basic", path = "/basic/org/doctor")
public interface OrgDeptDoctorApi {


    @ApiOperation(value="查询医生所有出诊医院科室信息",notes ="查询医生所有出诊医院科室信息",httpMethod = "POST")
    @PostMapping("/queryDoctorAllVisitHospitalDept")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgDoctorVisitHospitalDeptResp>> queryDoctorAllVisitHospitalDept(@RequestBody OrgDeptDoctorQueryReq req);


    /**
     * Shares OrgStandardDoctorQueryReq with queryOrgDoctorList but returns a plain List instead of
     * a PageResponse, so all matches come back in one response.
     */
    @ApiOperation(value = "查询机构端医生列表All", notes = "查询机构端医生列表All",httpMethod = "POST")
    @PostMapping("/queryOrgDoctorAll")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgStandardDoctorListResp>> queryOrgDoctorAll(@RequestBody @Valid OrgStandardDoctorQueryReq req);

    /**
     * Paged counterpart of queryOrgDoctorAll: it takes the same request type and wraps the result
     * in PageResponse.
     */
    @ApiOperation(value = "查询机构端医生列表", notes = "查询机构端医生列表",httpMethod = "POST")
    @PostMapping("/queryOrgDoctorList")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<OrgStandardDoctorListResp>> queryOrgDoctorList(@RequestBody @Valid OrgStandardDoctorQueryReq req);

    /**
     * The explicit name binds the query parameter to doctorId; Feign needs it because Java
     * parameter names are not available at runtime unless the code is compiled with -parameters.
     */
    @ApiOperation(value = "查询机构端医生详情", notes = "查询机构端医生详情")
    @GetMapping("/queryOrgDoctorInfo")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgStandardDoctorInfoResp> queryOrgDoctorInfo(@RequestParam(name = "doctorId")Long doctorId);

    /**
     * Batch form of queryOrgDoctorInfo: the ids travel as a JSON array in the request body, which
     * is why this is a POST rather than a GET.
     */
    @ApiOperation(value = "批量查询机构端医生详情列表", notes = "批量查询机构端医生列表",httpMethod = "POST")
    @PostMapping("/queryOrgDoctorInfoList")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgStandardDoctorInfoResp>> queryOrgDoctorInfoList(@RequestBody List<Long> doctorIds);

    /**
     * Add and edit share OrgDoctorReq, and both return a Boolean wrapped in BaseResponse.
     */
    @ApiOperation(value = "新增机构端医生", notes = "新增机构端医生")
    @PostMapping("/addOrgDoctor")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Boolean> addOrgDoctor(@RequestBody @Valid OrgDoctorReq req);

    @ApiOperation(value = "更新机构端医生", notes = "更新机构端医生")
    @PostMapping("/editOrgDoctor")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Boolean> editOrgDoctor(@RequestBody @Valid OrgDoctorReq req);


    @ApiOperation(value = "查询机构端医生擅长疾病", notes = "查询机构端医生擅长疾病")
    @GetMapping("/queryDoctorAdeptDisease")
    BaseResponse<List<String>> queryDoctorAdeptDisease(@RequestParam("doctorId") Long doctorId);

    @ApiOperation(value = "查询机构端医生擅长疾病名称", notes = "查询机构端医生擅长疾病名称")
    @GetMapping("/queryDoctorAdeptDiseaseName")
    BaseResponse<List<String>> queryDoctorAdeptDiseaseName(@RequestParam("doctorId") Long doctorId);

    /**
     * Takes the same query request type as the list methods, not OrgDoctorReq, and returns a
     * Boolean wrapped in BaseResponse.
     */
    @ApiOperation(value = "启、禁用医生", notes = "启、禁用医生")
    @PostMapping("/enabledOrDisable")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Boolean> enabledOrDisable(@RequestBody @Valid OrgStandardDoctorQueryReq req);



    /**
     * Deletion reuses OrgDoctorReq, the add and edit request type, rather than taking a bare id.
     */
    @ApiOperation(value = "删除医生", notes = "删除医生")
    @PostMapping("/delDoctor")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Boolean> delDoctor(@RequestBody @Valid OrgDoctorReq req);


    /**
     * Posts a list of doctor ids and returns a list of OrgDoctorStatusResp; the Java method name
     * differs from the path segment queryDoctorEnableStatus, so a search by path must use the
     * latter.
     */
    @ApiOperation(value = "批量查询医生启用状态",httpMethod = "POST")
    @PostMapping("/queryDoctorEnableStatus")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<OrgDoctorStatusResp>> queryOrgDoctorEnableStatus(@RequestBody List<Long> doctorIds);

    /**
     * Looks up by partnerId instead of doctorId, yet returns the same OrgStandardDoctorInfoResp
     * type as queryOrgDoctorInfo.
     */
    @ApiOperation(value = "查询机构端医生详情", notes = "查询机构端医生详情")
    @GetMapping("/queryLinkedOrgDoctor")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgStandardDoctorInfoResp> queryLinkedOrgDoctor(@RequestParam(name = "partnerId")Long partnerId);

    /**
     * The declared return is a single OrgStandardDoctorInfoResp, not a list, and the criteria are
     * passed in OrgStandardDoctorSearchReq.
     */
    @ApiOperation(value = "批量查询机构端医生详情", notes = "批量查询机构端医生详情")
    @PostMapping("/queryLinkedOrgDoctorAll")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<OrgStandardDoctorInfoResp> queryLinkedOrgDoctorAll(@RequestBody @Valid OrgStandardDoctorSearchReq req);

    @ApiOperation(value = "APP民营医院主页,获取医生列表", notes = "APP民营医院主页,获取医生列表",httpMethod = "POST")
    @PostMapping("/queryOrgDoctors")
    BaseResponse<List<OrgStandardDoctorInfoResp>> queryOrgDoctors(@RequestBody List<Long> doctorIds);


}
