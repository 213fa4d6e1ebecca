/*
 * Holds one insured person's claim report as a Lombok bean: identity and contact details, the
 * policy, the cause of loss, prescription and address references, the diagnosed illnesses and a
 * payout flag. @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReportPeopleSubjectInfoDto implements Serializable{
    @ApiModelProperty(value = "被保人")
    private String reportorName;

    @ApiModelProperty(value = "被保人电话")
    private String reportorPhoneNumber;

    @ApiModelProperty(value = "被保人身份证")
    private String identifyNumber;

    @ApiModelProperty(value = "保单号")
    private String policyCode;

    /**
     * Kept as a String, so the cause codes arrive as "1" or "2" rather than as numbers.
     */
    @ApiModelProperty(value = "出险原因: 1-疾病、2-意外")
    private String damageCode;

    @ApiModelProperty(value = "计算公式")
    private String formula;

    @ApiModelProperty(value = "处方图片下载地址")
    private String prescriptionUrl;

    @ApiModelProperty(value = "用户地址id")
    private String userAddressId;

    @ApiModelProperty(value = "疾病信息")
    private List<MedicalIllnessCodeDto> medicalIllnessCodeDtos;

    /**
     * A nullable Integer, expected to be 0 or 1.
     */
    @ApiModelProperty(value = "是否发生赔付报销：0 未发生赔付 ,1 发生赔付")
    private Integer isCompensate;
}
