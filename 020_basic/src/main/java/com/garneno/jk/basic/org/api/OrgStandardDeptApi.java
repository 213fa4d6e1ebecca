/*
 * Declares a Spring Cloud OpenFeign client for the department endpoints under /basic/org/dept on
 * ddjk-service-basic, the same service as the organization client but a different base path. Each
 * call on the generated proxy becomes one HTTP request built from its annotations and answers with
 * a BaseResponse, paged through PageResponse for the conditional list. The calls cover lookups of
 * an organization's outpatient departments by organization id or standard second-level department
 * code, listing and duplicate-name checks, and creating, editing and changing the status of
 * departments. The interface keeps no state, and each method carries ApiPermission for CLIENT_JGD
 * and INTERNAL scope.
 */
package com.garneno.jk.basic.org.api;

import com.garneno.jk.basic.org.request.OrgAddDeptReq;
import com.garneno.jk.basic.org.request.OrgCustomDeptListReq;
import com.garneno.jk.basic.org.request.OrgDeptCreateReq;
import com.garneno.jk.basic.org.request.OrgEditDeptReq;
import com.garneno.jk.basic.org.response.OrgCustomDeptListResq;
import com.garneno.jk.basic.org.response.OrgDeptStatusResp;
import com.garneno.jk.basic.org.response.OrgStandardOrgDeptResp;
import com.garneno.jk.basic.org.response.StandardDepartResp;
import com.garneno.jk.basic.sys.response.StandardOrgDeptResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构-科室表对外调用接口
 *
 */
@Api(tags = "机构端--科室管理API")
@FeignClient(name = "ddjk-service-basic", path = "/basic/org/dept")
public interface OrgStandardDeptApi {
    /**
     * 根据机构ID查询机构下的门诊科室
     *
     * @return 科室
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据机构ID查询机构下的门诊科室", notes = "查询机构下所有的门诊科室", httpMethod = "GET")
    @GetMapping(value = "/org/{orgId}")
    BaseResponse<List<StandardOrgDeptResp>> search(
            @PathVariable("orgId") Long orgId,
            @RequestParam(value = "deptStatus", required = false) Integer deptStatus);


    /**
     * secondDeptCode is optional and may be left null, while orgId must be given. A non-null list
     * goes out as repeated query parameters, e.g. ["A1","B2"] with orgId 3 becomes
     * secondDeptCode=A1&secondDeptCode=B2&orgId=3. The NotNull marking on orgId carries the
     * message 机构id未指定 for validators that check it. The query name is singular, secondDeptCode,
     * while the Java parameter is secondDeptCodes.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据标准二级科室的编码查询门诊科室", notes = "根据标准二级科室的编码查询门诊科室", httpMethod = "POST")
    @PostMapping(value = "/queryOrgDeptBySecondDeptCode")
    BaseResponse<List<OrgStandardOrgDeptResp>> queryOrgDeptBySecondDeptCode(
            @RequestParam(value = "secondDeptCode", required = false) List<String> secondDeptCodes,
            @RequestParam(value = "orgId") @NotNull(message = "机构id未指定") Long orgId);


    /**
     * 机构科室信息
     *
     * @param orgCustomDeptListReq
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "机构端--科室管理--列表", notes = "机构端--科室管理--列表", httpMethod = "POST")
    @PostMapping("/getDeptInfoByCondition")
    BaseResponse<PageResponse<OrgCustomDeptListResq>> listOfDeptByCondition(@RequestBody @Valid OrgCustomDeptListReq orgCustomDeptListReq);

    /**
     * 机构科室信息ALL
     *
     * @param orgCustomDeptListReq
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "机构端--科室管理列表ALL", notes = "机构端--科室管理列表ALL", httpMethod = "POST")
    @PostMapping("/getDeptInfoAll")
    BaseResponse<List<OrgCustomDeptListResq>> getDeptInfoAll(@RequestBody @Valid OrgCustomDeptListReq orgCustomDeptListReq);

    /**
     * 获取重复的门诊科室名称
     *
     * @param deptNames,orgId
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "机构端--科室列表--获取重复的门诊科室名称", notes = "机构端--科室列表--获取重复的门诊科室名称", httpMethod = "POST")
    @PostMapping("/getRepeatOrgDeptName")
    BaseResponse<Boolean> getRepeatOrgDeptName(@RequestParam(value = "deptNames") List<String> deptNames, @RequestParam(value = "orgId") @NotNull(message = "机构id未指定") Long orgId);

    /**
     * 添加机构的门诊科室
     *
     * @param orgAddDeptReq
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "机构端--科室管理--新增机构的门诊科室", notes = "机构端--科室管理--新增机构的门诊科室", httpMethod = "POST")
    @PostMapping("/saveDept")
    BaseResponse<Boolean> addOrgDept(@RequestBody @Valid OrgAddDeptReq orgAddDeptReq);

    /**
     * 编辑门诊科室的状态
     *
     * @param orgEditDeptReq
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "机构端--科室管理--编辑门诊科室的状态", notes = "机构端--科室管理--编辑门诊科室的状态", httpMethod = "POST")
    @PostMapping("/editDeptStatus")
    BaseResponse<Boolean> editOrgDeptStatus(@RequestBody @Valid OrgEditDeptReq orgEditDeptReq);

    /**
     * 根据id获取门诊科室信息
     *
     * @param id
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据id获取机构门诊科室信息", notes = "根据id获取机构门诊科室信息", httpMethod = "GET")
    @GetMapping("/getOrgDeptById/{id}")
    BaseResponse<OrgStandardOrgDeptResp> getOrgDeptById(@PathVariable(value = "id") @NotNull(message = "未指定id") Long id);

    /**
     * 编辑门诊科室
     *
     * @param orgEditDeptReq
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "机构端--科室管理--编辑门诊科室", notes = "机构端--科室管理--编辑门诊科室", httpMethod = "POST")
    @PostMapping("/editDept")
    BaseResponse<Boolean> editOrgDept(@RequestBody @Valid OrgEditDeptReq orgEditDeptReq);


    /**
     * Shares the /queryOrgEnableStatus suffix with the organization client, but the
     * /basic/org/dept base path makes it a separate endpoint,
     * /basic/org/dept/queryOrgEnableStatus. The body is a JSON array of Long values named orgIds,
     * for example [4,8], and the reply is one list of OrgDeptStatusResp entries. Unlike the
     * organization version, the ids here are numbers rather than strings.
     */
    @ApiOperation(value = "批量查询科室启用状态", httpMethod = "POST")
    @PostMapping("/queryOrgEnableStatus")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<OrgDeptStatusResp>> queryOrgDeptEnableStatus(@RequestBody List<Long> orgIds);

    /**
     * 新增科室管理
     *
     * @param orgDeptCreateReq
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "新增科室管理", notes = "新增科室管理", httpMethod = "POST")
    @PostMapping("/saveOrgDept")
    BaseResponse<Long> saveOrgDept(@RequestBody @Valid OrgDeptCreateReq orgDeptCreateReq);

    /**
     * 查询标准二级科室信息
     *
     * @param deptSecondId 标准二级科室主键id
     * @return
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "查询标准二级科室信息", notes = "查询标准二级科室信息", httpMethod = "POST")
    @GetMapping(value = "/queryStandardDeptSecond")
    BaseResponse<StandardDepartResp> queryStandardDeptSecond(@RequestParam(value = "deptSecondId") Long deptSecondId);


    /**
     * Set-valued variant of queryOrgDeptBySecondDeptCode that covers several organizations at
     * once. Because both arguments are Sets, each code and each id is sent at most once. The ids
     * go out under the singular query name orgId, e.g. orgId=3&orgId=5, and secondDeptCode is
     * optional as in the single-organization form.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据标准二级科室的编码、orgIds查询门诊科室", notes = "根据标准二级科室的编码、orgIds查询门诊科室", httpMethod = "POST")
    @PostMapping(value = "/queryOrgDeptBySecondDeptCodeWithOrgIds")
    BaseResponse<List<OrgStandardOrgDeptResp>> queryOrgDeptBySecondDeptCodeWithOrgIds(
            @RequestParam(value = "secondDeptCode", required = false) Set<String> secondDeptCodes,
            @RequestParam(value = "orgId") @NotNull(message = "机构id未指定") Set<Long> orgIds);


    /**
     * Multi-organization form of search: instead of one id in the path, the ids go out as repeated
     * orgIds query parameters, for example orgIds=1&orgIds=2&deptStatus=1, and deptStatus stays
     * optional as it does in search. Its ApiOperation text matches search's word for word, so the
     * two are told apart by path and parameters, not by their documentation.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据机构ID查询机构下的门诊科室", notes = "查询机构下所有的门诊科室", httpMethod = "GET")
    @GetMapping(value = "/searchDeptByOrgIds")
    BaseResponse<List<StandardOrgDeptResp>> searchDeptByOrgIds(@RequestParam(value = "orgIds") Set<Long> orgId,
                                                               @RequestParam(value = "deptStatus", required = false) Integer deptStatus);

}
