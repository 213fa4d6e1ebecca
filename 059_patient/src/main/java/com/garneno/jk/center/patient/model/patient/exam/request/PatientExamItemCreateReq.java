/*
 * Describes one result line of a patient examination for create or update requests, with the
 * result, its reference range and its unit all kept as free text.
 */
package com.garneno.jk.center.patient.model.patient.exam.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 患者检验信息-检验明细表 创建请求对象
 * </p>
 */
@Getter
@Setter
@ApiModel(value = "PatientExamItemCreateReq创建,更新请求对象" , description = "患者检验明细创建,更新请求对象")
public class PatientExamItemCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 7020893821272108331L;

    @ApiModelProperty(value = "检验子项目编码")
    private String itemCode;

    /**
     * A null, empty or whitespace-only item name fails validation, while the item code may be
     * omitted.
     */
    @NotBlank(message = "检验子项目名称不能为空")
    @ApiModelProperty(value = "检验子项目名称" , required = true)
    private String itemName;

    @ApiModelProperty(value = "检验结果")
    private String itemResult;

    @ApiModelProperty(value = "检验结果参考范围")
    private String itemRange;

    @ApiModelProperty(value = "项目单位")
    private String itemUnit;

    /**
     * The flag must be one of the strings 1 to 5, meaning normal, low, high, above the critical
     * upper limit, or below the critical lower limit.
     */
    @EnumValue(
        strValues = {"1", "2", "3", "4", "5"},
        message = "结果标识,1-正常，2-低，3-高，4-高于危急值范围上限，5-低于危急值范围下限")
    @ApiModelProperty(value = "结果标识,1-正常，2-低，3-高，4-高于危急值范围上限，5-低于危急值范围下限")
    private String itemResultFlag;
}
