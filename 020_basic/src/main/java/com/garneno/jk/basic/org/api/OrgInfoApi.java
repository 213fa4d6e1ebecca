/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the organization endpoints
 * under /basic/sys/orgInfo on the service registered as ddjk-service-basic. Each call on the
 * generated proxy becomes one HTTP request built from the method's Spring annotations, and the
 * reply is read into a BaseResponse. The interface keeps no state, and the shown code requires no
 * order between calls. Most methods carry ApiPermission for CLIENT_JGD and INTERNAL scope, but
 * takeDownChannelData and every method after addStoreOrgInfo carry none.
 */
package com.garneno.jk.basic.org.api;

import com.garneno.jk.basic.org.request.BatchQueryOrgReq;
import com.garneno.jk.basic.org.request.BatchQueryStoreOrgInfoReq;
import com.garneno.jk.basic.org.request.BelongUserIdUpdateReq;
import com.garneno.jk.basic.org.request.OrgInfoAddReq;
import com.garneno.jk.basic.org.request.OrgInfoQueryReq;
import com.garneno.jk.basic.org.request.OrgInfoUpdateReq;
import com.garneno.jk.basic.org.request.StoreOrgInfoCreateReq;
import com.garneno.jk.basic.org.response.BatchQueryOrgResp;
import com.garneno.jk.basic.org.response.BatchQueryStoreOrgInfoResp;
import com.garneno.jk.basic.org.response.OrgInfoQueryResp;
import com.garneno.jk.basic.org.response.OrgInfoResp;
import com.garneno.jk.basic.org.response.OrgInfoStatusResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 机构信息 Feign 接口
 * </p>
 *
 */
@Api(tags = "机构信息 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/orgInfo")
public interface OrgInfoApi {

    /**
     * Two values travel as HTTP headers rather than in the body: current_user_name carries
     * auditUserName, and current_user_id carries the value passed as currentOrgId.
     */
    @ApiOperation(value = "添加机构信息", httpMethod = "POST")
    @PostMapping("/addOrgInfo")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgInfoResp> addOrgInfo(@Valid @RequestBody OrgInfoAddReq request, @RequestHeader(name = "current_user_name") String auditUserName, @RequestHeader(name = "current_user_id") Long currentOrgId);

    /**
     * The Java name updateOrgInfo maps to the auditPassUpdateOrgInfo path, so a search by URL
     * finds this method under a different name; it answers with the resulting OrgInfoResp.
     */
    @ApiOperation(value = "审核通过更新机构信息", httpMethod = "POST")
    @PostMapping("/auditPassUpdateOrgInfo")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgInfoResp> updateOrgInfo(@Valid @RequestBody OrgInfoUpdateReq request);

    /**
     * Takes the same OrgInfoUpdateReq body as the audit-pass update but posts to a separate path,
     * and answers only with a Boolean rather than the organization record.
     */
    @ApiOperation(value = "更新机构商家id", httpMethod = "POST")
    @PostMapping("/updateMerchantId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Boolean> updateMerchantId(@Valid @RequestBody OrgInfoUpdateReq request);

    /**
     * Sent as POST so that OrgInfoQueryReq can travel as a JSON body; the answer is a list that
     * can hold several organizations for one request.
     */
    @ApiOperation(value = "查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgInfo")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<OrgInfoQueryResp>> queryOrgInfo(@Valid @RequestBody OrgInfoQueryReq request);


    /**
     * managerId goes into the query string, e.g. managerId=42 yields GET
     * /basic/sys/orgInfo/queryOrgByManagerId?managerId=42, and one OrgInfoQueryResp comes back
     * rather than a list.
     */
    @ApiOperation(value = "根据机构管理员查询机构信息", httpMethod = "GET")
    @GetMapping("/queryOrgByManagerId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgInfoQueryResp> queryOrgByManagerId(@RequestParam("managerId") Long managerId);


    /**
     * Returns OrgInfoResp, the type the add and update calls answer with, rather than the
     * OrgInfoQueryResp used by the other lookups.
     */
    @ApiOperation(value = "根据机构id查询机构信息", httpMethod = "GET")
    @GetMapping("/queryOrgByOrgId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgInfoResp> queryOrgByOrgId(@RequestParam("orgId") Long orgId);


    /**
     * Although this is a POST, orgId and auditStatus travel as query parameters and no body is
     * sent; the Integer result is whatever the server reports.
     */
    @ApiOperation(value = "更新机构信息审核状态", httpMethod = "POST")
    @PostMapping("/updateOrgAuditStatus")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> updateOrgAuditStatus(@RequestParam("orgId") Long orgId, @RequestParam("auditStatus") Integer auditStatus);


    /**
     * The body is a JSON array of organization ids written as strings, for example ["7","9"],
     * while the other calls here pass ids as Long; the reply is a list of OrgInfoStatusResp
     * entries.
     */
    @ApiOperation(value = "批量查询机构启用状态", httpMethod = "POST")
    @PostMapping("/queryOrgEnableStatus")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<OrgInfoStatusResp>> queryOrgEnableStatus(@RequestBody List<String> orgIdList);


    /**
     * Declares a raw BaseResponse with no payload type and carries no ApiPermission; the
     * organization id is part of the path, e.g. /takeDownChannelData/15.
     */
    @ApiOperation(value = "下架机构科室医生数据", httpMethod = "GET")
    @GetMapping("/takeDownChannelData/{orgId}")
    BaseResponse takeDownChannelData(@PathVariable("orgId") Long orgId);


    /**
     * 添加门店机构信息
     *
     * @param storeOrgInfoCreateReq
     * @return
     */
    @ApiOperation("添加门店机构信息")
    @PostMapping("/addStoreOrgInfo")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgInfoResp> addStoreOrgInfo(@Valid @RequestBody StoreOrgInfoCreateReq storeOrgInfoCreateReq, @RequestHeader(name = "current_user_name") String auditUserName);

    /**
     * 根据机构ID更新服务中心服务编码
     *
     * @param orgId
     * @param centerServeCode
     * @return
     */
    @ApiOperation("根据机构ID更新服务中心服务编码")
    @PostMapping("/maintainCenterServeCodeByOrgId")
    BaseResponse<Void> updateCenterServeCodeByOrgId(@RequestParam("orgId") Long orgId, @RequestParam("centerServeCode") String centerServeCode);

    /**
     * 根据机构ID更新商家中心商家Id
     *
     * @param orgId
     * @param centerMerchantId
     * @return
     */
    @ApiOperation("根据机构ID更新商家中心商家ID")
    @PostMapping("/maintainCenterMerchantIdByOrgId")
    BaseResponse<Void> updateCenterMerchantIdByOrgId(@RequestParam("orgId") Long orgId, @RequestParam("centerMerchantId") Long centerMerchantId);

    /**
     * 机构入驻审核通过后根据机构名称或机构中心编码查询机构信息(按照orgCenterCode、orgName顺序查询)
     *
     * @param orgCenterCode
     * @param orgName
     * @return
     */
    @ApiOperation("机构入驻审核通过后根据机构名称或机构中心编码查询机构信息(按照orgCenterCode、orgName顺序查询)")
    @PostMapping("/queryOrgByOrgCenterCodeOrOrgName")
    BaseResponse<OrgInfoResp> queryOrgByOrgCenterCodeOrOrgName(@RequestParam(value = "orgCenterCode",required = false) String orgCenterCode, @RequestParam(value = "orgName",required = false) String orgName);

    /**
     * Takes only a BelongUserIdUpdateReq body and returns BaseResponse<Void>, so the outcome is
     * carried by the wrapper alone.
     */
    @ApiOperation(value = "根据机构id更新belongUserId")
    @PostMapping("/updateBelongUserIdByOrgId")
    BaseResponse<Void> updateBelongUserIdByOrgId(@RequestBody BelongUserIdUpdateReq belongUserIdUpdateReq);

    /**
     * 批量获取门店信息
     *
     * @param batchQueryOrgReq
     * @return
     */
    @ApiOperation("批量获取门店信息")
    @PostMapping("/queryOrgInfoByOrgIds")
    BaseResponse<List<BatchQueryOrgResp>> queryOrgInfoByOrgIds(@RequestBody BatchQueryOrgReq batchQueryOrgReq);

    /**
     * 批量获取幂医院机构信息
     *
     * @param batchQueryOrgReq
     * @return
     */
    @ApiOperation("批量获取幂医院机构信息")
    @PostMapping("/batchQueryStoreOrgInfoByOrgIds")
    BaseResponse<List<BatchQueryStoreOrgInfoResp>> batchQueryStoreOrgInfoByOrgIds(@RequestBody BatchQueryStoreOrgInfoReq batchQueryOrgReq);


}
