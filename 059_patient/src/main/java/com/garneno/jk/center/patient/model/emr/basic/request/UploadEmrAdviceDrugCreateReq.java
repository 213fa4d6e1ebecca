/*
 * Carries one drug-type medical order line for create or update as a Lombok bean, built through
 * the builder or either constructor. When the request is validated, Bean Validation rejects blank
 * values in the six NotBlank fields, while the group, code, spec, route code, frequency code and
 * days stay optional.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * @Classname UploadEmrAdviceDrugCreateReq
 */
@ApiModel(value = "UploadEmrAdviceDrugCreateReq创建,更新请求对象", description = "药品类医嘱明细创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadEmrAdviceDrugCreateReq  extends AbstractBaseRequest {

    private static final long serialVersionUID = 4014467415309150077L;

    @ApiModelProperty(value = "药品组号")
    private String drugGroup;

    @ApiModelProperty(value = "药品编码")
    private String drugCode;

    @ApiModelProperty(value = "药品名称",required = true)
    @NotBlank(message = "药品名称不能为空")
    private String drugName;

    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    @ApiModelProperty(value = "给药途径编码")
    private String drugRouteCode;

    @ApiModelProperty(value = "给药途径名称",required = true)
    @NotBlank(message = "给药途径名称不能为空")
    private String drugRouteName;

    @ApiModelProperty(value = "给药频次编码")
    private String drugRateCode;

    @ApiModelProperty(value = "给药频次名称",required = true)
    @NotBlank(message = "给药频次名称不能为空")
    private String drugRateName;

    /**
     * Kept as text, so a dose such as 0.12345 is held exactly as sent. Nothing here parses it or
     * limits the number of decimals.
     */
    @ApiModelProperty(value = "单次用药数值，数值推荐最多小数点5位",required = true)
    @NotBlank(message = "单次用药数值不能为空")
    private String singleDoseValue;

    @ApiModelProperty(value = "单次用药单位",required = true)
    @NotBlank(message = "单次用药单位不能为空")
    private String singleDoseUnit;

    /**
     * Boxed, so it may be null when absent; no range is checked.
     */
    @ApiModelProperty(value = "用药天数")
    private Integer medicationDays;
}
