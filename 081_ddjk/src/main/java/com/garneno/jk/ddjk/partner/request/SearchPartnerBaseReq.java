package com.garneno.jk.ddjk.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @desc 严选医生查询业务信息基础请求对象
 *
 */
@Data
@ApiModel("严选医生查询业务信息基础请求对象")
public class SearchPartnerBaseReq {


    /**
     * 从业人员执业信息编码
     */
    @NotBlank(message = "从业人员执业编码不能为空")
    @ApiModelProperty(value = "从业人员执业信息编码", required = true)
    private String employeeProfessionNos;

    /**
     * 从业人员中心人员编码
     */
    @NotBlank(message = "从业人员编码不能为空")
    @ApiModelProperty(value = "从业人员中心人员编码", required = true)
    private String practitionerCentreCode;


    /**
     * 人员执业所属医院等级
     */
    @ApiModelProperty("人员执业所属医院等级")
    private String hospitalLevel;

}
