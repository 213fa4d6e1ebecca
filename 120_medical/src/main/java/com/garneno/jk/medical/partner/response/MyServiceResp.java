/*
 * Response body for a partner's own services, carrying the leave module details, the list of
 * services, a doctor-approval flag and a flag that decides whether the leave module is shown;
 * Lombok @Data supplies accessors.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "服务端我的服务响应体")
@Data
public class MyServiceResp {

    @ApiModelProperty("休假模块详情")
    private MedicalPartnerStopworkResp partnerStopworkResp;

    /**
     * Marked deprecated; the list form of the same response type is myServices.
     */
    @ApiModelProperty("图文问诊详情,如果返回为空，说明用户从来没有开通过图文问诊，则不展示休假模块，反之展示休假模块")
    @Deprecated
    private MedicalConsultationServiceResp consultationServiceResp;

    @ApiModelProperty("医生职业是否通过审核，1通过，0未通过")
    private Integer isDoctorPass;

    @ApiModelProperty("服务列表")
    private List<MedicalConsultationServiceResp> myServices;

    @ApiModelProperty("是否展示休假模块标志位（是否开通过服务） 0-不展示 1-展示")
    private Integer showStopWorkFlag;

}
