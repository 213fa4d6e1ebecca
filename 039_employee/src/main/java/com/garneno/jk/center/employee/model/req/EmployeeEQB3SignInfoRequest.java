/*
 * Request to look up an employee's e-signature V3.0 authentication result, keyed by employee code.
 */
package com.garneno.jk.center.employee.model.req;

import com.garneno.jk.center.employee.model.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "查询e签宝V3.0认证结果请求")
@Data
public class EmployeeEQB3SignInfoRequest extends BaseReq implements Serializable {
    @ApiModelProperty(value = "从业人员编码", required = true)
    @NotBlank(message = "从业人员编码employeeNo不能为空！")
    private String employeeNo;
}
