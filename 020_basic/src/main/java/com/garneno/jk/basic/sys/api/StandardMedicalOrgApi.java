/*
 * Declares the remote contract for reading and maintaining standard medical organization records
 * in the ddjk-service-basic service. Spring Cloud OpenFeign builds a proxy from this interface, so
 * each method call becomes one HTTP request under /basic/sys/standardMedicalOrg, and the JSON
 * reply is decoded into the declared type. Every method returns a BaseResponse wrapper, which
 * callers unwrap to reach the payload. Lookups are keyed by primary id, org code, master-data org
 * code, org center code, name or area code, and several methods take collections for batch work.
 * The interface holds no state and needs no call order.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.MasterDadaMedicalOrgCreateReq;
import com.garneno.jk.basic.sys.request.PushOrgCenterInfoQueryReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgBatchReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgCreateReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgEsReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgFullQueryReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgNameMatchQueryReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgQueryReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgStateUpdateReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgUpdateReq;
import com.garneno.jk.basic.sys.response.OrgRegistrationDoctorNumResp;
import com.garneno.jk.basic.sys.response.PushOrgCenterInfoResp;
import com.garneno.jk.basic.sys.response.ReservationTaskOrgResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgBasicInfoResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgByAreaCode;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgForHomeResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgFullResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgInfoResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgListResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgMainSearchQueryResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgQueryResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgSearchResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgServiceResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgStatisticsResp;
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

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 标准医疗机构
 **/
@Validated
@Api(tags = "基础数据：医疗机构管理")
@FeignClient(value = "ddjk-service-basic", path = "/basic/sys/standardMedicalOrg")
public interface StandardMedicalOrgApi {

    /**
     * POST to the bare base path; the current_user_name header is optional here, so a null
     * userName is sent without the header.
     */
    @ApiOperation(value = "生成医疗机构", notes = "生成医疗机构并返回已生成医疗机构", httpMethod = "POST")
    @PostMapping()
    BaseResponse<StandardMedicalOrgResp> create(@RequestHeader(value = "current_user_name", required = false) String userName, @RequestBody StandardMedicalOrgCreateReq createReq);

    /**
     * Shares the name update with the deprecated overload below and is told apart by its second
     * parameter type; this one posts to /edit, takes an optional user header and answers only a
     * Boolean.
     */
    @ApiOperation(value = "修改医疗机构", notes = "修改医疗机构", httpMethod = "POST")
    @PostMapping("/edit")
    BaseResponse<Boolean> update(@RequestHeader(value = "current_user_name", required = false) String userName, @RequestBody StandardMedicalOrgUpdateReq updateReq);

    /**
     * Maps to PUT on the base path and declares current_user_name as required, unlike the POST
     * variants above; it takes the create request type and returns the full record.
     */
    @ApiOperation(value = "根据主键更新医疗机构", notes = "更新医疗机构，只更新调用方提供的属性", httpMethod = "PATCH")
    @PutMapping
    @Deprecated
    BaseResponse<StandardMedicalOrgResp> update(@RequestHeader("current_user_name") String userName, @RequestBody StandardMedicalOrgCreateReq createReq);

    /**
     * Uses the same /{id} path as query below; only the HTTP method (POST here, GET there) selects
     * deletion instead of lookup.
     */
    @ApiOperation(value = "根据主键删除医疗机构", notes = "逻辑删除医疗机构", httpMethod = "POST")
    @PostMapping("/{id}")
    BaseResponse<String> delete(@PathVariable("id") Long id);

    /**
     * Deletes by org code through a GET with a query parameter, so the code travels in the URL
     * rather than a body.
     */
    @GetMapping("/deleteByOrgCode")
    BaseResponse<String> deleteByOrgCode(@RequestParam("orgCode") String orgCode);

    /**
     * GET on /{id}; see delete above for the shared path.
     */
    @ApiOperation(value = "根据主键查询医疗机构", notes = "查询指定医疗机构", httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<StandardMedicalOrgResp> query(@PathVariable("id") Long id);

    /**
     * The code is a path segment, so a value holding a slash or other reserved characters must
     * survive URL encoding to reach this mapping.
     */
    @ApiOperation(value = "根据编码查询医疗机构", notes = "根据编码查询医疗机构", httpMethod = "GET")
    @GetMapping("/queryByOrgCode/{orgCode}")
    BaseResponse<StandardMedicalOrgResp> queryByOrgCode(@PathVariable("orgCode") String orgCode);

    /**
     * Same response type as queryByOrgCode, but keyed by the master-data org code under its own
     * path prefix.
     */
    @ApiOperation(value = "根据编码查询医疗机构", notes = "根据编码查询医疗机构", httpMethod = "GET")
    @GetMapping("/queryByDataOrgCode/{masterDataOrgCode}")
    BaseResponse<StandardMedicalOrgResp> queryByDataOrgCode(@PathVariable("masterDataOrgCode") String masterDataOrgCode);

    /**
     * search, searchPageList and findList all accept StandardMedicalOrgQueryReq; they differ by
     * path, and only searchPageList wraps results in a PageResponse.
     */
    @ApiOperation(value = "条件查询医疗机构列表", notes = "查询查询医疗机构列表", httpMethod = "POST")
    @PostMapping("/search")
    BaseResponse<List<StandardMedicalOrgListResp>> search(@RequestBody StandardMedicalOrgQueryReq queryReq);

    /**
     * Sends orgName as a query parameter to /query/name; compare queryByOrgNameLike, which takes
     * the same parameter on a separate path.
     */
    @ApiOperation(value = "根据机构名称查询医疗机构列表", notes = "根据机构名称查询医疗机构列表", httpMethod = "GET")
    @GetMapping("/query/name")
    BaseResponse<List<StandardMedicalOrgListResp>> queryByOrgName(@RequestParam("orgName") String orgName);

    /**
     * Same parameter and result shape as queryByOrgName, routed to /query/queryByOrgNameLike.
     */
    @ApiOperation(value = "根据机构名称模糊查询医疗机构列表", notes = "根据机构名称查询医疗机构列表", httpMethod = "GET")
    @GetMapping("/query/queryByOrgNameLike")
    BaseResponse<List<StandardMedicalOrgListResp>> queryByOrgNameLike(@RequestParam("orgName") String orgName);

    /**
     * Same request body as search, but the reply is a PageResponse instead of a plain list.
     */
    @ApiOperation(value = "分页查询医疗机构", notes = "查询查询医疗机构列表", httpMethod = "POST")
    @PostMapping("/pageList")
    BaseResponse<PageResponse<StandardMedicalOrgListResp>> searchPageList(@RequestBody StandardMedicalOrgQueryReq queryReq);

    /**
     * searchList and searchPage share StandardMedicalOrgFullQueryReq; this one returns a plain
     * list of full records.
     */
    @ApiOperation(value = "根据条件查询所有医院", notes = "根据条件查询所有医院", httpMethod = "POST")
    @PostMapping("/searchList")
    BaseResponse<List<StandardMedicalOrgFullResp>> searchList(@RequestBody StandardMedicalOrgFullQueryReq queryReq);

    /**
     * The paged counterpart of searchList, with the same request type.
     */
    @ApiOperation(value = "分页查询医院", notes = "分页查询医院", httpMethod = "POST")
    @PostMapping("/searchPage")
    BaseResponse<PageResponse<StandardMedicalOrgFullResp>> searchPage(@RequestBody StandardMedicalOrgFullQueryReq queryReq);

    /**
     * Takes a JSON array of batch requests in the body and returns full records as a flat list.
     */
    @ApiOperation(value = "批量查询医院", notes = "批量查询医院", httpMethod = "POST")
    @PostMapping("/searchBatch")
    BaseResponse<List<StandardMedicalOrgFullResp>> searchBatch(@RequestBody List<StandardMedicalOrgBatchReq> batchReqs);

    /**
     * Accepts a list of ES-derived request items in the body and answers with search response
     * items.
     */
    @ApiOperation(value = "通过es数据结果查询医院科室列表消息(预约挂号）", notes = "通过es数据结果查询医院科室列表消息(预约挂号）", httpMethod = "POST")
    @PostMapping({"/searchWithEs"})
    BaseResponse<List<StandardMedicalOrgSearchResp>> searchWithEs(@RequestBody List<StandardMedicalOrgEsReq> esReqs);

    @ApiOperation(value = "医院信息(预约挂号）", notes = "医院信息(预约挂号）", httpMethod = "POST")
    @PostMapping({"/info"})
    BaseResponse<StandardMedicalOrgInfoResp> info(@RequestParam("id") Long id, @RequestParam("branchId") Long branchId);

    /**
     * Keyed by orgCode rather than id, together with a required branchId, both as query parameters
     * on a POST.
     */
    @ApiOperation(value = "医院服务模块(预约挂号）", notes = "医院服务模块(预约挂号）", httpMethod = "POST")
    @PostMapping({"/service"})
    BaseResponse<List<StandardMedicalOrgServiceResp>> service(@RequestParam("orgCode") String orgCode,@RequestParam("branchId") Long branchId);

    /**
     * The org ids travel as a JSON array in the POST body.
     */
    @ApiOperation(value = "首页根据医院id集合查询医院信息")
    @PostMapping({ "/queryForHome"})
    BaseResponse<List<StandardMedicalOrgForHomeResp>> queryForHome(@RequestBody List<Long> orgIdList);


    @ApiOperation(value = "首页查询医院信息")
    @Valid
    @GetMapping({ "/queryByAreaCode"})
    BaseResponse<List<StandardMedicalOrgByAreaCode>> queryByAreaCode(@RequestParam(value = "areaCode") @NotBlank(message = "区域不能为空") String areaCode);


    @ApiOperation(value = "首页热门医院")
    @GetMapping({ "/hot"})
    BaseResponse<List<StandardMedicalOrgSearchResp>> hot(@RequestParam(value = "areaCode") String areaCode);
    /**
     * 更新对应支持问诊的机构信息
     *
     * @param orgIds 机构主键集合
     */
    @ApiOperation(value = "更新机构支持问诊咨询")
    @GetMapping({"/updateSupportConsultation"})
    BaseResponse<Integer> updateMedicalOrgSupportConsultation(@RequestParam("orgIds") List<Long> orgIds);

    /**
     * 根据主键查询医疗机构
     *
     * @param id 机构主键
     * @return 医疗信息
     */
    @ApiOperation(value = "根据主键查询医疗机构")
    @GetMapping({"/queryBasicInfoById"})
    BaseResponse<StandardMedicalOrgBasicInfoResp> queryBasicInfoById(@RequestParam("id") Long id);

    /**
     * 查询医院等级
     *
     * @param id 机构主键
     * @return 医院等级
     */
    @ApiOperation(value = "查询医院等级")
    @GetMapping({"/orgLevel/{orgId}"})
    BaseResponse<String> queryOrgLevel(@PathVariable("orgId") Long id);

    /**
     * 根据机构编码更新标准机构状态
     *
     * @param stateUpdateReqs 更新标准机构信息
     * @return 执行结果
     */
    @ApiOperation(value = "根据机构编码更新标准机构状态")
    @PostMapping({"/batchUpdateOrgStateByOrgCode"})
    BaseResponse<Integer> batchUpdateOrgStateByOrgCode(@RequestBody List<StandardMedicalOrgStateUpdateReq> stateUpdateReqs);

    /**
     * 根据机构名称查询机构ID
     *
     * @param orgNames 机构名称
     */
    @ApiOperation(value = "根据机构名称查询机构ID")
    @PostMapping({"/queryOrgCodeByNames"})
    BaseResponse<Map<String, String>> queryOrgCodeByNames(@RequestBody List<String> orgNames);

    /**
     * Posts the master-data create request and returns the saved record in the same shape as
     * create.
     */
    @ApiOperation(value = "保存主数据标准医疗机构", notes = "保存主数据标准医疗机构", httpMethod = "POST")
    @PostMapping("/saveMasterDataStandardMedicalOrg")
    BaseResponse<StandardMedicalOrgResp> saveMasterDataStandardMedicalOrg(@RequestBody MasterDadaMedicalOrgCreateReq createReq);

    /**
     * orgName is a query parameter even though the method is POST; a single record comes back, not
     * a list.
     */
    @ApiOperation(value = "根据机构名称查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgByName")
    BaseResponse<StandardMedicalOrgQueryResp> queryOneByOrgName(@RequestParam("orgName") String orgName);

    /**
     * The lookup value is sent under the parameter name hospitalName.
     */
    @ApiOperation(value = "根据机构名称或者机构简称查询机构信息", httpMethod = "POST")
    @PostMapping("/queryByOrgNameOrShortName")
    BaseResponse<StandardMedicalOrgQueryResp> queryByOrgNameOrShortName(@RequestParam("hospitalName") String hospitalName);

    /**
     * Keyed by primary id like query, but returns the StandardMedicalOrgQueryResp shape.
     */
    @ApiOperation(value = "根据主键查询医疗机构" , httpMethod = "GET")
    @GetMapping("/queryFullInfoById")
    BaseResponse<StandardMedicalOrgQueryResp> queryFullInfoById(@RequestParam("id") Long id);

    /**
     * Single-record lookup by org center code, passed as a query parameter on a POST.
     */
    @ApiOperation(value = "根据机编码查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgByOrgCenterCode")
    BaseResponse<StandardMedicalOrgQueryResp> queryOrgByOrgCenterCode(@RequestParam("orgCenterCode") String orgCenterCode);

    /**
     * The codes are a Set, so the JSON array in the body holds no duplicates; the paths of this
     * method, queryOrgByOrgCodes and queryOrgByCenterOrgCodes differ only slightly.
     */
    @ApiOperation(value = "根据机构中心编码列表查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgByOrgCenterCodes")
    BaseResponse<List<StandardMedicalOrgListResp>> queryOrgByOrgCenterCodes(@RequestBody Set<String> orgCenterCodeList);

    /**
     * Set-typed body like queryOrgByOrgCenterCodes, but posted to /queryOrgByOrgCodes.
     */
    @ApiOperation(value = "根据机构编码列表查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgByOrgCodes")
    BaseResponse<List<StandardMedicalOrgListResp>> queryOrgByOrgCodes(@RequestBody Set<String> orgCodeList);

    @ApiOperation(value = "根据机构id集合查询机构")
    @GetMapping("/queryOrgByIds")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<StandardMedicalOrgResp>> queryOrgByIds(@RequestParam("orgIds") List<Long> standardMedicalOrgIds);

    /**
     * Takes a Set of strings in the body under the parameter orgCodes and returns one
     * ReservationTaskOrgResp, not a list.
     */
    @ApiOperation(value = "根据机构名称查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgByOrgNames")
    BaseResponse<ReservationTaskOrgResp> queryOrgByOrgNames(@RequestBody Set<String> orgCodes);

    /**
     * Returns only the logo as a String inside the wrapper.
     */
    @ApiOperation(value = "根据主键查询医疗机构Logo")
    @GetMapping({"/queryLogoById"})
    BaseResponse<String> queryLogoById(@RequestParam("id") Long id);

    /**
     * orgId is sent as a query parameter on a POST; the reply uses the StandardMedicalOrgQueryResp
     * shape.
     */
    @ApiOperation(value = "根据机构ID查询机构中心编码、机构名称等信息")
    @PostMapping("/orgCenterCodeByOrgId")
    BaseResponse<StandardMedicalOrgQueryResp> queryOrgCenterCodeByOrgId(@RequestParam("orgId") Long orgId);

    /**
     * The result is a map keyed by org id, decoded from JSON object keys into Long.
     */
    @ApiOperation(value = "根据机构ID查询机构信息(名称、医院类型、logo、地址)")
    @PostMapping("/medicalOrgBaseInfoByIds")
    BaseResponse<Map<Long, StandardMedicalOrgResp>> queryMedicalOrgBaseInfoByIds(@RequestBody List<Long> orgIds);

    /**
     * Both orgId and orgCenterCode are required query parameters; a Void payload means only the
     * wrapper reports the outcome.
     */
    @ApiOperation(value = "根据机构ID更新机构中心机构编码")
    @PostMapping("/maintainOrgCenterCodeByOrgId")
    BaseResponse<Void> updateOrgCenterCodeByOrgId(@RequestParam("orgId") Long orgId, @RequestParam("orgCenterCode") String orgCenterCode);

    @ApiOperation(value = "根据机构名称和机构ID集合查询匹配的机构ID")
    @PostMapping("/queryMatchOrgIdByName")
    BaseResponse<List<Long>> queryMatchOrgIdByName(@Valid @RequestBody StandardMedicalOrgNameMatchQueryReq matchReq);

    /**
     * Takes no input and is marked internal scope like queryOrgByIds.
     */
    @ApiOperation(value = "查询无机构中心编码待同步的(非机构端入驻)机构统计信息")
    @GetMapping("/queryWaitSyncOrgStatisticsInfo")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes =ApiScopeType.INTERNAL)
    BaseResponse<StandardMedicalOrgStatisticsResp> queryWaitSyncOrgStatisticsInfo();

    @ApiOperation(value = "查询无机构中心编码待同步的(非机构端入驻)机构", httpMethod = "POST")
    @PostMapping("/queryWaitSyncOrgInfos")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes =ApiScopeType.INTERNAL)
     BaseResponse<List<PushOrgCenterInfoResp>> queryWaitSyncOrgInfos(@Valid @RequestBody PushOrgCenterInfoQueryReq pageReq);

    /**
     * Posts a list of update requests in one call; a Void payload means only the wrapper carries
     * the result.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes =ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据机构ID批量更新医疗机构信息")
    @PostMapping("/updateStandardMedicalOrgBatchById")
    BaseResponse<Void> updateStandardMedicalOrgBatchById(@RequestBody List<StandardMedicalOrgUpdateReq> updateReqList);

    /**
     * Posts a List of codes and returns items in the main-search response shape, unlike the
     * Set-based lookups above.
     */
    @ApiOperation(value = "根据机构中心编码列表查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgInfoByOrgCenterCodes")
    BaseResponse<List<StandardMedicalOrgMainSearchQueryResp>> queryOrgInfoByOrgCenterCodes(@RequestBody List<String> orgCodes);

    /**
     * Takes no parameters and answers only a Boolean.
     */
    @ApiOperation(value = "加载百强机构到redis缓存中去", httpMethod = "POST")
    @PostMapping("/loadTop100OrgToCache")
    BaseResponse<Boolean> loadTop100OrgToCache();

    /**
     * The third endpoint taking StandardMedicalOrgQueryReq, routed to /findList.
     */
    @ApiOperation(value = "条件查询医疗机构列表", notes = "查询查询医疗机构列表", httpMethod = "POST")
    @PostMapping("/findList")
    BaseResponse<List<StandardMedicalOrgListResp>> findList(@RequestBody StandardMedicalOrgQueryReq queryReq);

    /**
     * Posts a List of org center codes and returns one doctor-count item type per the declared
     * list.
     */
    @ApiOperation(value = "根据机构中心编码列表查询机构可挂号数", httpMethod = "POST")
    @PostMapping("/queryDoctorNumByOrgCenterCodes")
    BaseResponse<List<OrgRegistrationDoctorNumResp>> queryDoctorNumByOrgCenterCodes(@RequestBody List<String> orgCenterCodes);

    /**
     * List-typed body posted to /queryOrgByCenterOrgCodes, returning the same list item type as
     * queryOrgByOrgCodes.
     */
    @ApiOperation(value = "根据机构编码列表查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgByCenterOrgCodes")
    BaseResponse<List<StandardMedicalOrgListResp>> queryOrgByCenterOrgCodes(@RequestBody List<String> orgCodeList);
}
