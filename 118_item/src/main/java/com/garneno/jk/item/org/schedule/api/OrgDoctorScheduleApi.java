package com.garneno.jk.item.org.schedule.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleAddReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleCheckReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleCreateByRuleReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleQueryReq;
import com.garneno.jk.item.org.schedule.request.OrgScheduleSourceBatchSetReq;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleAddResp;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleDetailResp;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleResp;
import com.garneno.jk.item.org.schedule.response.OrgScheduleRuleDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构端医生排班操作api接口
 */
@Api(tags = "机构端医生排班表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/org/doctor/schedule")
public interface OrgDoctorScheduleApi {


    /**
     * 根据排班规则和医生生成排班列表
     */
    @ApiOperation(value = "根据排班规则和医生生成排班列表", httpMethod = "POST")
    @PostMapping("/create")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgScheduleRuleDetailResp> create(@Valid @RequestBody OrgDoctorScheduleCreateByRuleReq req);


    /**
     * 校验医生当前时段是否存在排班
     */
    @ApiOperation(value = "校验医生当前时段是否存在排班", httpMethod = "POST")
    @PostMapping("/check")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Boolean> check(@Valid @RequestBody OrgDoctorScheduleCheckReq req);

    /**
     * 添加机构端医生排班
     */
    @ApiOperation(value = "添加机构端医生排班表信息", httpMethod = "POST")
    @PostMapping("/add")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgDoctorScheduleAddResp> add(@Valid @RequestBody OrgDoctorScheduleAddReq req);

    /**
     * 主键查询
     */
    @ApiOperation(value = "根据主键查询机构端医生排班表信息", httpMethod = "GET")
    @GetMapping("/detail")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgDoctorScheduleDetailResp> detail(@RequestParam("id") Long id);



    /**
     * 分页查询
     */
    @ApiOperation(value = "根据条件查询机构端医生排班表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<OrgDoctorScheduleResp>> pageSearch(@Valid @RequestBody OrgDoctorScheduleQueryReq req);


    /**
     * 定时更新排班状态
     */
    @ApiOperation(value = "定时更新排班状态", httpMethod = "GET")
    @GetMapping("/timingUpdateScheduleStatus")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> timingUpdateScheduleStatus();

    /**
     * 定时删除过期排班
     */
    @ApiOperation(value = "定时删除过期排班", httpMethod = "GET")
    @GetMapping("/timingDeleteExpired")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> timingDeleteExpired();

    /**
     * 主键查询
     */
    @ApiOperation(value = "根据主键查询机构端医生排班表信息", httpMethod = "GET")
    @GetMapping("/getById")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<OrgDoctorScheduleResp> getById(@RequestParam("id") Long id);

    /**
     * 根据主键删除医生排班信息
     */
    @ApiOperation(value = "删除机构端排班信息", httpMethod = "POST")
    @PostMapping("/delete")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestParam("orgId") Long orgId,@RequestParam("username")String username);

    /**
     * 批量删除排班信息
     */
    @ApiOperation(value = "批量删除机构端排班信息", httpMethod = "POST")
    @PostMapping("/delete/batch")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> batchDelete(@RequestBody List<Long> ids ,@RequestParam("orgId") Long orgId,@RequestParam("username") String username);

    /**
     * 批量设置号源
     */
    @ApiOperation(value = "批量设置号源", httpMethod = "POST")
    @PostMapping("/batchSet")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse batchSet(@RequestBody OrgScheduleSourceBatchSetReq req);


}
