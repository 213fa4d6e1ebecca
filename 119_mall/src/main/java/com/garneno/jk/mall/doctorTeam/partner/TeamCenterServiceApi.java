/*
 * Declares a Feign client through which other services call the mall's doctor-team service
 * endpoints over HTTP, each method mapping to one GET or POST under the shared base path. Caller
 * identity, where needed, travels in the current_user_id request header rather than the body.
 * Write calls take validated request bodies and return an untyped BaseResponse. Read calls return
 * typed BaseResponse wrappers, with PageResponse for paged results. The client holds no state, so
 * calls need no particular order.
 */
package com.garneno.jk.mall.doctorTeam.partner;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCreateReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveServiceDescReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderStatQueryReq;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamOrderStatListResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamOrderStatResp;
import com.garneno.jk.transaction.doctorTeam.response.PersonalTeamServiceCenterResp;
import com.garneno.jk.transaction.doctorTeam.response.PersonalTeamServiceOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Api(tags = "医生端：团队服务操作")
@FeignClient(name = "ddjk-mall", path = "/mall/teamCenter/service")
public interface TeamCenterServiceApi {


    /**
     * The same endpoint both adds and updates a price. The body is validated against the default
     * constraint group.
     */
    @ApiOperation(value = "保存团队服务价格", notes = "医生端保存团队服务价格，添加或修改", httpMethod = "POST")
    @PostMapping("/savePrice")
    BaseResponse<?> savePrice(@RequestHeader(name = "current_user_id") Long userId,
                              @RequestBody @Validated DoctorTeamCenterServiceSaveReq req);


    /**
     * Naming the Save group means the Save-group constraints of this request type are checked for
     * this call.
     */
    @ApiOperation(value = "保存团队疾病中心服务描述", notes = "医生端保存保存团队疾病中心服务描述，添加或修改", httpMethod = "POST")
    @PostMapping("/saveServiceDesc")
    BaseResponse<?> saveServiceDesc(@RequestHeader(name = "current_user_id") Long userId,
                              @RequestBody @Validated(DoctorTeamCenterServiceSaveServiceDescReq.Save.class) DoctorTeamCenterServiceSaveServiceDescReq req);

    /**
     * This reuses the description request type but validates it with the default group, not Save.
     * It sends no user header, so the lookup depends only on the body.
     */
    @ApiOperation(value = "查询团队疾病中心服务价格", notes = "查询团队疾病中心服务价格", httpMethod = "POST")
    @PostMapping("/getServiceInfo")
    BaseResponse<DoctorTeamCenterServiceInfoResp> getServiceInfo(@RequestBody @Validated DoctorTeamCenterServiceSaveServiceDescReq req);

    /**
     * The path string must match the server mapping exactly, including its spelling, or the call
     * fails to route.
     */
    @ApiOperation(value = "创建疾病中心服务", notes = "创建疾病中心服务", httpMethod = "POST")
    @PostMapping("/creatDiseaseCenter")
    BaseResponse<?> creatDiseaseCenter(@RequestHeader(name = "current_user_id") Long userId,
                                       @RequestBody @Validated TeamDiseaseCenterCreateReq req);
    @ApiOperation(value = "医生端查询订单统计信息", notes = "医生端查询订单统计信息", httpMethod = "GET")
    @GetMapping("/getOrderStat")
    BaseResponse<DoctorTeamOrderStatResp> getOrderStat(@NotNull @RequestParam("teamId") Long teamId);

    /**
     * Query criteria and paging go in the POST body, and the result is wrapped in a PageResponse.
     */
    @ApiOperation(value = "医生端查询订单统计信息列表", notes = "医生端查询订单统计信息列表", httpMethod = "POST")
    @PostMapping("/getOrderStatList")
    BaseResponse<PageResponse<DoctorTeamOrderStatListResp>> getOrderStatList(@RequestBody @Validated DoctorTeamServiceOrderStatQueryReq req);

    /**
     * The user comes only from the header, and the whole list is returned unpaged.
     */
    @ApiOperation(value = "查询个人购买团队疾病中心卡片", notes = "查询个人购买团队疾病中心卡片", httpMethod = "GET")
    @GetMapping("/getPersonalServiceCenter")
    BaseResponse<List<PersonalTeamServiceCenterResp>> getPersonalServiceCenter(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "查询个人购买团队疾病中心订单", notes = "查询个人购买团队疾病中心订单", httpMethod = "POST")
    @PostMapping("/getPersonalServiceOrder")
    BaseResponse<PageResponse<PersonalTeamServiceOrderResp>> getPersonalServiceOrder(@RequestHeader(name = "current_user_id") Long userId,
                                                                                     @RequestBody BaseRequest baseRequest);

}
