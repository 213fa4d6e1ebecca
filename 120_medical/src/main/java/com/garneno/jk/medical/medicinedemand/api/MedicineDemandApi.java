/*
 * Declares a Feign client for the ddjk-medical service under /medical/medicine/demand, covering
 * medicine demand cards sent over IM, patient lookup, template paging and template validation.
 * Every operation is a POST whose request object travels as the JSON body and is marked
 * @Validated, so its bean constraints apply. The paging call also passes the caller's user ID in a
 * header. Responses come wrapped in BaseResponse, with PageResponse nested inside for the paged
 * list.
 */
package com.garneno.jk.medical.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.medicinedemand.request.MedicineDemandCardReq;
import com.garneno.jk.medical.medicinedemand.request.MedicineDemandCardV2Req;
import com.garneno.jk.medical.medicinedemand.response.DemandTemplateValidResp;
import com.garneno.jk.medical.medicinedemand.response.MedicineDemandPatientResp;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandAgainSendReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandPatientQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateQueryByTeamReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandValidQueryReq;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandTemplateWithGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "药品需求单 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/medicine/demand")
public interface MedicineDemandApi {
    /**
     * Older card send: its request type leaves the template number optional and has no resend
     * flag, unlike the V2 call below.
     */
    @ApiOperation(value = "发送药品需求单消息卡片", notes = "发送药品需求单消息卡片", httpMethod = "POST")
    @PostMapping("/sendMedicineDemandImCard")
    @Deprecated
    BaseResponse<MedicineDemandResp> sendMedicineDemandImCard(@RequestBody @Validated MedicineDemandCardReq medicineDemandCardReq);

    /**
     * Preferred send path: the V2 request also requires a template number and an againSend flag,
     * and returns the same response type as the first version.
     */
    @ApiOperation(value = "发送药品需求单消息卡片V2", notes = "发送药品需求单消息卡片", httpMethod = "POST")
    @PostMapping("/sendMedicineDemandImCardV2")
    BaseResponse<MedicineDemandResp> sendMedicineDemandImCardV2(@RequestBody @Validated MedicineDemandCardV2Req medicineDemandCardv2Req);

    /**
     * Resend returns only a Boolean, not the demand details that the send calls return.
     */
    @ApiOperation(value = "再次发送药品需求单消息卡片", notes = "再次发送药品需求单消息卡片", httpMethod = "POST")
    @PostMapping("/againSendMedicineDemandImCard")
    BaseResponse<Boolean> againSendMedicineDemandImCard(@RequestBody @Validated MedicineDemandAgainSendReq medicineDemandAgainSendReq);

    @ApiOperation(value = "查询药品需求就诊人信息", notes = "查询药品需求就诊人信息", httpMethod = "POST")
    @PostMapping("/queryMedicineDemandPatient")
    BaseResponse<MedicineDemandPatientResp> queryMedicineDemandPatient(@RequestBody @Validated MedicineDemandPatientQueryReq req);

    /**
     * The user ID comes from the current_user_id header rather than the body; the header is
     * declared required by default, so a missing value fails the call.
     */
    @ApiOperation(value = "根据团队服务查询模板列表，带分页", notes = "根据团队服务查询模板列表，带分页", httpMethod = "POST")
    @PostMapping("/pageTemplatesByTeam")
    BaseResponse<PageResponse<MedicineDemandTemplateWithGoodsResp>> pageTemplatesByTeam(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody MedicineDemandTemplateQueryByTeamReq req);


    @ApiOperation(value = "药品需求单模板校验请求", notes = "查询药品需求就诊人信息", httpMethod = "POST")
    @PostMapping("/validMedicineDemandTemplate")
    BaseResponse<DemandTemplateValidResp> validMedicineDemandTemplate(@RequestBody @Validated MedicineDemandValidQueryReq req);

}
