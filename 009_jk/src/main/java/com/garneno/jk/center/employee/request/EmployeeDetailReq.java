package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 从业人员基本信息和职业信息
 */
@Data
@ApiModel(value = "从业人员基本信息和职业信息", description = "从业人员基本信息和职业信息")
public class EmployeeDetailReq {

    /**
     * 人员编码
     */
    @ApiModelProperty("人员编码")
    private String employeeNo;
}
