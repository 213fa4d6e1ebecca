/*
 * Carries one outpatient order line item (item code, dose, route, frequency, duration and issued
 * quantity) as the body of create and update requests.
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
 * <p>
 * 门诊医嘱明细创建,更新请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "EmrOutpatientOrderItem创建,更新请求对象", description = "医嘱明细创建,更新请求对象")
public class EmrOutpatientOrderItemCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's builder and all-args constructor cover only the fields declared here, so inherited
     * fields must be set separately.
     */
    @ApiModelProperty(value = "医嘱子序号")
    private String orderChildSerial;

    /**
     * Bean validation rejects a null, empty or whitespace-only code; every other field may stay
     * null.
     */
    @NotBlank(message = "医嘱项目代码不能为空")
    @ApiModelProperty(value = "医嘱项目代码", required = true)
    private String itemCode;

    @ApiModelProperty(value = "医嘱项目名称")
    private String itemName;

    @ApiModelProperty(value = "剂量")
    private String dose;

    @ApiModelProperty(value = "剂量单位")
    private String doseUnit;

    @ApiModelProperty(value = "途径名称")
    private String routeName;

    /**
     * Stored as text with no numeric check, so both "7" and "seven" pass; dose and issueNum work
     * the same way.
     */
    @ApiModelProperty(value = "用药天数")
    private String usageDays;

    @ApiModelProperty(value = "频次名称")
    private String frequencyName;

    @ApiModelProperty(value = "开具项目数量")
    private String issueNum;

    @ApiModelProperty(value = "开具项目数量单位")
    private String issueNumUnit;

}
