/*
 * Declares a method-validated Feign client for the ddjk-medical service under
 * /medical/doctor/appointment/serviceCard. It serves appointment service tags, cards and
 * third-party H5 links for doctors identified by practitioner centre codes. Customer-side calls
 * take optional user and app headers. The partner-side card call takes only the code and is
 * limited by ApiPermission.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.appointment.request.WebChannelAppointmentServiceCardReq;
import com.garneno.jk.medical.appointment.response.AppointmentServiceCardResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 医生预约挂号服务卡片
 */
@Api(tags = "预约挂号：医生预约挂号服务卡片")
@FeignClient(name = "ddjk-medical", path = "/medical/doctor/appointment/serviceCard")
@Validated
public interface DoctorAppointmentServiceCardApi {

    /**
     * Takes a batch of codes in the body and returns one map keyed by String, so many doctors are
     * resolved in a single request; the app id header is optional.
     */
    @ApiOperation(value = "根据从业人员编码获取预约挂号服务标签", notes = "根据从业人员编码获取预约挂号服务标签")
    @PostMapping(value = "/queryDoctorAppointmentServiceTag")
    BaseResponse<Map<String, OpenServiceResp>> queryDoctorAppointmentServiceTag(@RequestBody List<String> practitionerCentreCodes,@RequestHeader(name = "jk-app-id",required = false) String jkAppId);

    /**
     * A single code is required, while the user id and app id headers are both optional, so
     * callers without a user id can still request cards.
     */
    @ApiOperation(value = "用户端根据从业人员编码获取预约挂号服务卡片", notes = "用户端根据从业人员编码获取预约挂号服务卡片")
    @GetMapping(value = "/queryDoctorAppointmentServiceCardWithCustomer")
    BaseResponse<List<AppointmentServiceCardResp>> queryDoctorAppointmentServiceCardWithCustomer(@RequestParam(value = "practitionerCentreCode") String practitionerCentreCode, @RequestHeader(name = "current_user_id",required = false) Long currentUserId,@RequestHeader(name = "jk-app-id",required = false) String jkAppId);

    /**
     * Limited by ApiPermission to the INTERNAL scope and the CLIENT_PARTNER client, and sends no
     * user or app headers.
     */
    @ApiOperation(value = "医生端根据从业人员编码获取预约挂号服务卡片", notes = "医生端根据从业人员编码获取预约挂号服务卡片")
    @GetMapping(value = "/queryDoctorAppointmentServiceCardWithPartner")
	@ApiPermission(scopes = ApiScopeType.INTERNAL,clients = ApiClientType.CLIENT_PARTNER)
    BaseResponse<List<AppointmentServiceCardResp>> queryDoctorAppointmentServiceCardWithPartner(@RequestParam(value = "practitionerCentreCode") String practitionerCentreCode);

    /**
     * Returns the link as a plain String. The body is validated, and the user id header may be
     * absent.
     */
    @ApiOperation(value = "预约挂号服务卡片三方医生H5链接生成", notes = "预约挂号服务卡片三方医生H5链接生成")
    @PostMapping(value = "/webChannelDoctorUrl")
    BaseResponse<String> webChannelDoctorUrl(@Valid @RequestBody WebChannelAppointmentServiceCardReq request, @RequestHeader(name = "current_user_id",required = false) Long currentUserId);
}
