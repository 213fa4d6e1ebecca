/*
 * Admin endpoints for searching doctor accounts and for reading or updating their registration
 * details, backed by two injected user-service clients. The list search turns optional query
 * parameters into a PartnerSearchReq. Both the search results and the single registration lookup
 * pass through a masking step that rewrites phone numbers with DesensitizationUtil before they are
 * returned. The two update routes forward the body to the user service and differ in how the user
 * ID arrives (path or query parameter) and in which remote method they call. On a remote failure
 * each handler returns a fixed error message instead of the remote one.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.utils.DesensitizationUtil;
import com.garneno.jk.user.partner.api.PartnerManagementApi;
import com.garneno.jk.user.partner.api.PartnerUserApi;
import com.garneno.jk.user.partner.request.composite.PartnerSearchReq;
import com.garneno.jk.user.partner.request.composite.PartnerUpdateReq;
import com.garneno.jk.user.partner.response.PartnerUserQueryResp;
import com.garneno.jk.user.partner.response.composite.PartnerRegisterResp;
import com.garneno.jk.user.partner.response.composite.PartnerSearchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "医生管理:")
@RequestMapping("/partner")
@RestController
public class PartnerUserController {

    /**
     * Serves only the list search.
     */
    @Resource
    private PartnerManagementApi partnerManagementApi;
    /**
     * Serves the registration reads and updates.
     */
    @Resource
    private PartnerUserApi partnerUserApi;

    /**
     * <p>接口说明：查询搜索入驻医生列表
     */
    @Log("医生列表搜索")
    @ApiOperation("医生列表搜索")
    @GetMapping(value = "/list")
    public BaseResponse<PageResponse<PartnerSearchResp>> queryPartnerList(@RequestParam(name = "page", required = false) Integer page,
                                                                          @RequestParam(name = "size", required = false) Integer size,
                                                                          @RequestParam(name = "orgName", required = false) String orgName,
                                                                          @RequestParam(name = "titleId", required = false) List<Integer> titleId,
                                                                          @RequestParam(name = "deptId", required = false) List<Integer> deptId,
                                                                          @RequestParam(name = "fullName", required = false) String fullName,
                                                                          @RequestParam(name = "isCheck", required = false) Integer isCheck) {

        // page and size are passed on as given, null included.
        PartnerSearchReq partnerSearchReq = new PartnerSearchReq();
        partnerSearchReq.setPage(page);
        partnerSearchReq.setSize(size);
        // Absent or empty ID lists are left unset instead of being sent as empty arrays; for
        // example, deptId values 3 and 5 become an Integer array of 3 and 5.
        if (deptId != null && deptId.size() > 0) {
            partnerSearchReq.setDeptIds(deptId.toArray(new Integer[deptId.size()]));
        }
        // isNotEmpty drops only null and empty strings, so a name of spaces is still sent as a
        // filter.
        if (StringUtils.isNotEmpty(fullName)) {
            partnerSearchReq.setFullName(fullName);
        }
        if (isCheck != null) {
            partnerSearchReq.setIsCheck(isCheck);
        }
        if (titleId != null && titleId.size() > 0) {
            partnerSearchReq.setTitleIds(titleId.toArray(new Integer[titleId.size()]));
        }
        if (StringUtils.isNotEmpty(orgName)) {
            partnerSearchReq.setOrgName(orgName);
        }
        // Success is judged only by a non-null data payload, and the remote success flag is not
        // read here.
        PageResponse<PartnerSearchResp> response = partnerManagementApi.searchPartnerUser(partnerSearchReq).getData();
        if (response == null) {
            return BaseResponse.failure("Call user service error!");
        }
        List<PartnerSearchResp> pageData = response.getPageData();
        // Phone numbers are masked before the page is returned.
        response.setPageData(desensitizationRespList(pageData));
        return BaseResponse.success(response);
    }

    /**
     * 手机号脱敏
     */
    private List<PartnerSearchResp> desensitizationRespList(List<PartnerSearchResp> partnerSearchRespList) {
        if (CollectionUtils.isEmpty(partnerSearchRespList)) {
            return Collections.emptyList();
        }
        return partnerSearchRespList.stream()
                .peek(search -> search.setPhone(DesensitizationUtil.mobileEncrypt(search.getPhone())))
                .collect(Collectors.toList());
    }

    /**
     * <p>接口说明：保存完成医生用户基本信息
     *
     * @deprecated see more method {@link #update(Long, PartnerUpdateReq)}
     */
    @Deprecated
    @Log("更新医生基本信息")
    @ApiOperation(value = "更新基本信息", notes = "更新用户基本信息、第一执业地信息")
    @PutMapping(value = "/registry/{partnerUserId}")
    BaseResponse<Object> updateRegistryInfo(@PathVariable(name = "partnerUserId") Long partnerUserId,
                                            @RequestBody PartnerUpdateReq partnerRegisterReq) {
        // Uses the path-style PUT and the remote updateRegistryInfo, with the same failure
        // handling as the newer update route.
        BaseResponse<Object> response = partnerUserApi.updateRegistryInfo(partnerUserId, partnerRegisterReq);
        if (!response.isSuccess()) {
            return BaseResponse.failure("Call user service error!");
        }
        return BaseResponse.success(response.getData());
    }

    /**
     * 接口说明：保存完成医生用户基本信息
     */
    @ApiOperation(value = "更新基本信息", notes = "更新用户基本信息、第一执业地信息")
    @PostMapping(value = "/registry/update")
    BaseResponse<Object> update(@RequestParam(name = "partnerUserId") Long partnerUserId,
                                @RequestBody PartnerUpdateReq partnerRegisterReq) {
        // On failure the remote error detail is dropped; on success only the data payload is
        // rewrapped in a new success response.
        BaseResponse<Object> response = partnerUserApi.updateRegistry(partnerUserId, partnerRegisterReq);
        if (!response.isSuccess()) {
            return BaseResponse.failure("Call user service error!");
        }
        return BaseResponse.success(response.getData());
    }

    /**
     * <p>接口说明：查询用户基本信息
     */
    @Log("查询医生基本信息")
    @ApiOperation(value = "查询基本信息", notes = "该接口用于查询服务端用户注册时填写基本信息，包括了个人基本信息、擅长治疗的疾病信息、目前就职的医院信息")
    @GetMapping(value = "/registry/{partnerUserId}")
    BaseResponse<PartnerRegisterResp> queryRegistryInfo(@PathVariable(name = "partnerUserId") Long partnerUserId) {
        BaseResponse<PartnerRegisterResp> response = partnerUserApi.queryRegistryInfo(partnerUserId);
        if (!response.isSuccess()) {
            return BaseResponse.failure("Call user service error!");
        }
        // A null payload on success is returned as null data; otherwise the nested user's phone is
        // masked first.
        return BaseResponse.success(desensitizationResp(response.getData()));
    }



    /**
     * Once the outer object is non-null, this expects the nested PartnerUserQueryResp to be
     * present. It masks that object's phone and sets it back on the same response, which is
     * returned rather than a copy.
     */
    private PartnerRegisterResp desensitizationResp(PartnerRegisterResp registerResp) {
        if (Objects.isNull(registerResp)) {
            return null;
        }
        PartnerUserQueryResp partnerUserQueryResp = registerResp.getPartnerUserQueryResp();
        partnerUserQueryResp.setPhone(DesensitizationUtil.mobileEncrypt(partnerUserQueryResp.getPhone()));
        registerResp.setPartnerUserQueryResp(partnerUserQueryResp);
        return registerResp;
    }

}
