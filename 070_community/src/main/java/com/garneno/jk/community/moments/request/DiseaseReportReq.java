/*
 * Request object that carries a disease code and a type of 31 or 32, both checked by bean
 * validation.
 */
package com.garneno.jk.community.moments.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 疾病报告动态请求对象
 **/
@ApiModel("疾病报告动态请求对象")
@Data
public class DiseaseReportReq extends BaseRequest {

    /**
     * The enum check accepts only the integer values 31 and 32.
     */
    @ApiModelProperty("查询类型 31-症状打卡动态 32-药品评估动态")
    @EnumValue(intValues = {31, 32}, message = "类型不能为空")
    private Integer originalType;

    /**
     * NotBlank rejects null, empty and whitespace-only codes.
     */
    @ApiModelProperty("疾病code")
    @NotBlank(message = "疾病不能为空")
    private String diseaseCode;
}
