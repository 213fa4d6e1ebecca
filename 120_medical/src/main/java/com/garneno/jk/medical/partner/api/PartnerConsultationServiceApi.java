package com.garneno.jk.medical.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.partner.request.ConsultationServiceCreateReq;
import com.garneno.jk.item.partner.response.ConsultationServiceResp;
import com.garneno.jk.medical.partner.request.QueryButtonPermissionsReq;
import com.garneno.jk.medical.partner.response.ButtonsPermissionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 我的服务相关接口
 */
@Api(tags = "我的服务相关接口")
@FeignClient(name = "ddjk-medical", path = "/medical/partner/myService")
public interface PartnerConsultationServiceApi {

    /**
     * 添加或根据主键更新问诊服务表信息
     */
    @ApiOperation(value = "添加或根据主键更新问诊服务表信息", notes = "添加或根据主键更新问诊服务表信息", httpMethod = "POST")
    @PostMapping(value = "/editMyServiceByType")
    BaseResponse<ConsultationServiceResp> createOrUpdateConsultationService(@Valid @RequestBody ConsultationServiceCreateReq consultationServiceSave,
                                                                   @RequestHeader(name= "current_app_id_type") Integer appIdType,
                                                                   @RequestHeader(name= "current_user_id") Long currentUserId,
                                                                   @RequestHeader(name= "current_user_name") String currentUserName);

    /**
     * 查询团队问诊群动态按钮权限-医生端调用
     *
     * @param queryButtonPermissionsReq
     */
    @ApiOperation(value = "查询团队问诊群动态按钮权限-医生端调用", notes = "查询团队问诊群动态按钮权限-医生端调用", httpMethod = "POST")
    @PostMapping(value = "/myDynamicButtons")
    BaseResponse<ButtonsPermissionResp> queryButtonPermissionsForTeamConsultation(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                  @RequestBody QueryButtonPermissionsReq queryButtonPermissionsReq);
}
