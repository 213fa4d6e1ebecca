/*
 * Profession chosen for an employee, as a code and a display name. The practice update request
 * nests it under @Valid, which applies these checks there too.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * 从业人员新增页面：执业信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员新增页面：执业信息", description = "从业人员新增页面：执业信息")
public class AdminEmployeeProfessionCreateReq  {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("职业code 230医生")
    @NotBlank(message = "职业编码未指定")
    private String professionCode;

    @ApiModelProperty("职业名称")
    @NotBlank(message = "职业称未指定")
    private String professionName;

}
