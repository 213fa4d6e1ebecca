/*
 * Carries one drug-type advice detail (group, code, name, spec, route, frequency, single dose,
 * days) for create and update calls. The @NotBlank fields reject null, empty or whitespace-only
 * strings, but only when bean validation runs on the object. singleDoseValue stays a string, so
 * the five-decimal advice is not enforced here.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="CreateEmrAdviceDrugCreateReq创建请求对象", description="药品类医嘱明细创建,更新请求对象")
public class CreateEmrAdviceDrugCreateReq extends AbstractBaseRequest {

    /**
     * Fixed serialization version; keep it unchanged unless older serialized forms should stop
     * deserializing.
     */
    private static final long serialVersionUID = 5447378676573638448L;

    /** 药品组号 */
    @ApiModelProperty(value="药品组号")
    private String drugGroup;

    /** 药品编码 */
    @ApiModelProperty(value="药品编码")
    private String drugCode;

    /** 药品名称 */
    @NotBlank(message = "药品名称不能为空")
    @ApiModelProperty(value="药品名称", required= true)
    private String drugName;

    /** 药品规格 */
    @ApiModelProperty(value="药品规格")
    private String drugSpec;

    /** 给药途径编码 */
    @ApiModelProperty(value="给药途径编码")
    private String drugRouteCode;

    /** 给药途径名称 */
    @NotBlank(message = "给药途径名称不能为空")
    @ApiModelProperty(value="给药途径名称", required= true)
    private String drugRouteName;

    /** 给药频次编码 */
    @ApiModelProperty(value="给药频次编码")
    private String drugRateCode;

    /** 给药频次名称 */
    @NotBlank(message = "给药频次名称不能为空")
    @ApiModelProperty(value="给药频次名称", required= true)
    private String drugRateName;

    /** 单次用药数值，数值推荐最多小数点5位 */
    @NotBlank(message = "单次用药数值不能为空")
    @ApiModelProperty(value="单次用药数值，数值推荐最多小数点5位", required= true)
    private String singleDoseValue;

    /** 单次用药单位 */
    @NotBlank(message = "单次用药单位不能为空")
    @ApiModelProperty(value="单次用药单位", required= true)
    private String singleDoseUnit;

    /** 用药天数 */
    @ApiModelProperty(value="用药天数")
    private Integer medicationDays;
}
