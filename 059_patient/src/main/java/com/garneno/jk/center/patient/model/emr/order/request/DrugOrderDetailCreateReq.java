/*
 * Request body for one line of a drug-type medical order, bound and checked by Bean Validation
 * before use. Lombok @Data generates the accessors, equals, hashCode and toString. @NotBlank
 * rejects null, empty or whitespace-only values for drug name, route name, frequency name, single
 * dose value and single dose unit. Group, codes, spec and medication days may be absent. The dose
 * value is kept as a String, so nothing here checks that it is a number or holds the suggested
 * limit of five decimal places.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 新增药品类医嘱明细请求对象
 * </p>
 */
@Data
@ApiModel(value = "DrugOrderDetailCreateReq创建请求对象",description = "新增药品类医嘱明细请求对象")
public class DrugOrderDetailCreateReq extends AbstractBaseRequest {

    /**
     * Fixed serialization identity; changing it makes previously serialized forms of this request
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3082195310631435614L;

    /**
     * 药品组号
     */
    @ApiModelProperty("药品组号")
    private String drugGroup;

    /**
     * 药品编码
     */
    @ApiModelProperty("药品编码")
    private String drugCode;

    /**
     * 药品名称
     */
    @NotBlank(message = "药品名称不能为空")
    @ApiModelProperty(value = "药品名称", required = true)
    private String drugName;

    /**
     * 药品规格
     */
    @ApiModelProperty("药品规格")
    private String drugSpec;

    /**
     * 给药途径编码
     */
    @ApiModelProperty("给药途径编码")
    private String drugRouteCode;

    /**
     * 给药途径名称
     */
    @NotBlank(message = "给药途径名称不能为空")
    @ApiModelProperty(value = "给药途径名称", required = true)
    private String drugRouteName;

    /**
     * 给药频次编码
     */
    @ApiModelProperty("给药频次编码")
    private String drugRateCode;

    /**
     * 给药频次名称
     */
    @NotBlank(message = "给药频次名称不能为空")
    @ApiModelProperty(value = "给药频次名称", required = true)
    private String drugRateName;

    /**
     * 单次用药数值
     */
    @NotBlank(message = "单次用药数值不能为空")
    @ApiModelProperty(value = "单次用药数值，数值推荐最多小数点5位", required = true)
    private String singleDoseValue;

    /**
     * 单次用药单位
     */
    @NotBlank(message = "单次用药单位不能为空")
    @ApiModelProperty(value = "单次用药单位", required = true)
    private String singleDoseUnit;

    /**
     * 用药天数
     */
    @ApiModelProperty("用药天数")
    private Integer medicationDays;

}
