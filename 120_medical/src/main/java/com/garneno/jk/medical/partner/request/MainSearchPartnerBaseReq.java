/*
 * Identifies one practitioner to look up; it serves as an element of the search request's list.
 */
package com.garneno.jk.medical.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "严选医生查询业务信息基础请求对象")
@Data
public class MainSearchPartnerBaseReq {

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
     * 执业机构所属等级
     */
    @ApiModelProperty(value = "人员执业所属医院等级")
    private String hospitalLevel;

}
