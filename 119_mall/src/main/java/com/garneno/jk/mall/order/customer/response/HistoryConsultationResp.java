/*
 * Response object for one past consultation, combining the partner's profile, the patient's
 * details, medical advice, an IM identifier, a sort key, the supplier and the related consultation
 * services; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.item.partner.response.ConsultationServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "咨询历史问诊信息", description = "咨询历史问诊信息")
@Data
public class HistoryConsultationResp {

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "合伙人姓名")
    private String fullName;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称")
    private String titleName;

    @ApiModelProperty(value = "就诊人名称")
    private String patientName;

    /**
     * Deprecated in favour of ageDesc, which can express ages under one year.
     */
    @ApiModelProperty(value = "就诊人年龄")
    @Deprecated
    private Integer patientAge;

    @ApiModelProperty(value = "患者年龄描述信息，例如3个月；2岁；20天")
    private String ageDesc;

    /**
     * Boxed Integer, so it can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "就诊人性别 性别，0-男；1-女")
    private Integer gender;

    /**
     * Lombok keeps the underscore in the accessor names, getMedical_advice and setMedical_advice.
     */
    @ApiModelProperty(value = "医嘱建议")
    private String medical_advice;

    @ApiModelProperty(value = "IMId")
    private String IMId;

    @ApiModelProperty(value = "排序")
    private Long sort;
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * Elements use the partner-side ConsultationServiceResp type from the item module.
     */
    @ApiModelProperty(value = "问诊服务信息")
    private List<ConsultationServiceResp> serviceList;

}
