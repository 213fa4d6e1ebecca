package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 *
 *  功能描述： 从业人员基本和职业信息入参
 *</pre>
 */
@ApiModel(value = "从业人员基本和职业信息EmployeeDetailReq", description = "从业人员基本和职业信息")
@Data
public class EmployeeDetailReq {

    /**
     * 人员编码
     */
    @NotBlank(message = "人员编码不能为空")
    @ApiModelProperty(value = "人员编码")
    private String employeeNo;

}
