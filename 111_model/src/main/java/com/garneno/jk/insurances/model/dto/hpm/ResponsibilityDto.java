/*
 * Carries one coverage responsibility of an insurance plan, tied to a product, plan and insurance
 * type, with Swagger descriptions for API docs. Its Bean Validation constraints take effect only
 * where the object is validated.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ResponsibilityDto {

    /**
     * id has no constraint, so a body without it still passes validation, unlike productId, planId
     * and insuranceTypeId.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("产品id")
    @NotNull
    private Long productId;

    @ApiModelProperty("计划id")
    @NotNull
    private Long planId;

    @ApiModelProperty("险种id")
    @NotNull
    private Long insuranceTypeId;

    @ApiModelProperty("险种code")
    private String insuranceTypeCode;

    @ApiModelProperty("险种名称")
    private String insuranceTypeName;

    @ApiModelProperty("责任名称")
    @NotBlank
    private String name;

    @ApiModelProperty("责任编码")
    private String code;

    @ApiModelProperty("责任类型；1：费用型；2：津贴型；3：定额给付型")
    @NotNull
    private Integer type;

    /**
     * Amounts are only null-checked, so zero or negative values pass validation.
     */
    @ApiModelProperty("医疗保险金（元）")
    @NotNull
    private BigDecimal medicalInsurance;

    @ApiModelProperty("疾病等待期（天）")
    @NotNull
    private Integer diseaseWaitTime;

    @ApiModelProperty("免赔额（元）")
    @NotNull
    private BigDecimal franchise;

    @ApiModelProperty("意外等待期（天）")
    @NotNull
    private Integer riskWaitTime;

    @ApiModelProperty("单次赔付限额（元）")
    @NotNull
    private BigDecimal singleLimit;

    @ApiModelProperty("医院类型；0：不限；1：公立；2：民营")
    private Integer hospitalType;

    @ApiModelProperty("医院等级；0；无；1：一级；2：二级；3：三级；")
    private Integer hospitalGrade;

    /**
     * Claim-count limits are only null-checked; zero or negative counts are not rejected here.
     */
    @ApiModelProperty("月赔付次数限制（次/月）")
    @NotNull
    private Integer numberClaimsMonth;

    @ApiModelProperty("年赔付次数限制（次/年）")
    @NotNull
    private Integer numberClaimsYear;

    @ApiModelProperty("处方赔付比例")
    @NotBlank
    private String prescriptionRatio;

    @ApiModelProperty("社保赔付比例")
    @NotBlank
    private String socialSecurityRatio;

    @ApiModelProperty("非社保赔付比例")
    @NotBlank
    private String compensationRatio;

    @ApiModelProperty("就诊类型；1：门诊；2：住院；3：药房；4：互联网门诊；5：其他")
    private Integer clinicType;

    @ApiModelProperty("配置状态；0：未配置；1：已配置")
    private Integer configStatus;

    @ApiModelProperty("健康告知")
    @NotBlank
    private String healthNotices;

    @ApiModelProperty("特别约定")
    private String convention;

    /**
     * Order fields have no constraints and may be null.
     */
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("保单类型 1-普通保单  2-药诊卡")
    private Integer insuranceOrderType;
}
