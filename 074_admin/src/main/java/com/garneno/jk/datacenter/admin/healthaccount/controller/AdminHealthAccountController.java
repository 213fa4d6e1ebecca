/*
 * Exposes the admin endpoints under /healthaccount for listing, viewing, editing and reviewing
 * health accounts, plus lookup lists used by those screens. The list, detail, update, reject and
 * pass handlers log the request as JSON and hand it to AdminHealthAccountService, wrapping the
 * result with BaseResponse.success. Reject and pass also take the reviewer's username from the
 * security context and pass it to the service. The occupation, title, department and disease
 * lookups forward straight to the injected remote APIs. The controller keeps no state of its own
 * beyond these injected beans.
 */
package com.garneno.jk.datacenter.admin.healthaccount.controller;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.basic.sys.api.StandardDepartmentApi;
import com.garneno.jk.basic.sys.api.StandardDiseaseApi;
import com.garneno.jk.basic.sys.api.UserTitleDictApi;
import com.garneno.jk.basic.sys.request.StandardDiseaseQueryReq;
import com.garneno.jk.basic.sys.response.StandardDeptResp;
import com.garneno.jk.basic.sys.response.StandardDiseaseResp;
import com.garneno.jk.basic.sys.response.UserOccupationData;
import com.garneno.jk.basic.sys.response.UserTitleData;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.healthaccount.request.AdminHealthAccountCheckPassReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.AdminHealthAccountCheckRejectReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.GetAccountCheckDetailInfoReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.QueryAccountCheckRecordListReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.UpdateHealthAccountAuthInfoReq;
import com.garneno.jk.datacenter.admin.healthaccount.response.AdminGetAccountCheckDetailInfoResp;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminAccountCheckRecord;
import com.garneno.jk.datacenter.admin.healthaccount.service.AdminHealthAccountService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = "健康号后台管理模块")
@RestController
@RequestMapping("/healthaccount")
public class AdminHealthAccountController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AdminHealthAccountController.class);

    @Resource
    private UserTitleDictApi userTitleDictApi;

    @Resource
    private AdminHealthAccountService adminHealthAccountService;

    @Resource
    private StandardDepartmentApi departmentApi;

    @Resource
    private StandardDiseaseApi diseaseApi;

    @ApiOperation(value = "查询健康号列表接口，分页查询", notes = "查询健康号列表接口，分页查询")
    @PostMapping("/getHealthAccountList")
    public BaseResponse<PageResponse<AdminAccountCheckRecord>> getHealthAccountList(
            @Valid @RequestBody QueryAccountCheckRecordListReq request
    ) {
        // Serializes the full request with fastjson on every call, so each log line shows every
        // filter field sent.
        log.info("查询健康号列表接口 | request = {}", JSON.toJSONString(request));

        // The service result is wrapped without inspection, so the response is always built with
        // success and carries whatever page the service returns.
        return BaseResponse.success(adminHealthAccountService.getHealthAccountList(request));
    }

    @ApiOperation(value = "查询健康号详情接口", notes = "查询健康号详情接口")
    @PostMapping("/getHealthAccountDetail")
    public BaseResponse<AdminGetAccountCheckDetailInfoResp> getHealthAccountDetail(@Valid @RequestBody GetAccountCheckDetailInfoReq request) {
        log.info("查询健康号详情接口 | request = {}", JSON.toJSONString(request));
        return BaseResponse.success(adminHealthAccountService.getHealthAccountDetail(request));
    }

    @ApiOperation(value = "修改健康号相关信息", notes = "修改健康号相关信息")
    @PostMapping("/updateHealthAccountInfo")
    public BaseResponse<Boolean> updateHealthAccountInfo(@Valid @RequestBody UpdateHealthAccountAuthInfoReq request) {
        log.info("修改健康号相关信息 | request = {}", JSON.toJSONString(request));
        // Delegates to updateHealAccountAuthInfo; the Boolean it returns is passed back inside a
        // success response.
        return BaseResponse.success(adminHealthAccountService.updateHealAccountAuthInfo(request));
    }

    @ApiOperation(value = "健康号审核驳回接口", notes = "健康号审核驳回接口")
    @PostMapping("/check/reject")
    public BaseResponse<Boolean> checkReject(@Valid @RequestBody AdminHealthAccountCheckRejectReq request) {
        // The reviewer comes from the logged-in user rather than the request body, so a client
        // cannot name someone else as the reviewer. The name is read once and used for both the
        // log and the service call.
        String createBy = SecurityUtils.getCurrentUser().getUsername();
        log.info("健康号审核驳回 | request = {} , createBy={}", JSON.toJSONString(request), createBy);
        return BaseResponse.success(adminHealthAccountService.checkReject(createBy, request));
    }

    @ApiOperation(value = "健康号审核通过接口", notes = "健康号审核通过接口")
    @PostMapping("/check/pass")
    public BaseResponse<Boolean> checkPass(@Valid @RequestBody AdminHealthAccountCheckPassReq request) {
        // Reads the logged-in username the same way as the reject handler, so both outcomes record
        // who made the decision.
        String createBy = SecurityUtils.getCurrentUser().getUsername();
        log.info("健康号审核通过 | request = {} , createBy={}", JSON.toJSONString(request), createBy);

        return BaseResponse.success(adminHealthAccountService.checkPass(createBy, request));
    }

    @ApiOperation(value = "查询一级数据-用户职业数据", notes = "查询一级数据 - 用户职业数据", httpMethod = "GET")
    @GetMapping(value = "/getUserOccupationData")
    BaseResponse<List<UserOccupationData>> getUserOccupationData(){
        // Returns the remote API's BaseResponse as-is rather than wrapping it, so its status and
        // message reach the client unchanged.
        return userTitleDictApi.getUserOccupationData();
    }

    @ApiOperation(value = "根据父级Code查询职称-级别数据", notes = "根据父级Code查询职称-级别数据", httpMethod = "GET")
    @GetMapping(value = "/getUserTitleData")
    BaseResponse<List<UserTitleData>> getUserTitleData(@RequestParam("parentCode") String parentCode){
        return userTitleDictApi.getUserTitleData(parentCode);
    }

    @ApiOperation(value = "查询所有的部门列表", notes = "查询所有的部门列表", httpMethod = "GET")
    @GetMapping(value = "/getDepartmentList")
    BaseResponse<List<StandardDeptResp>> getDeptList(){
        // Fetches every department in one call, with no paging.
        return departmentApi.queryAll();
    }

    @ApiOperation(value = "查询所有的疾病列表", notes = "查询所有的疾病列表", httpMethod = "GET")
    @PostMapping(value = "/getStandardDiseaseList")
    BaseResponse<PageResponse<StandardDiseaseResp>> standardDiseaseQuery(@RequestBody StandardDiseaseQueryReq req){
        return diseaseApi.pageSearch(req);
    }
}
