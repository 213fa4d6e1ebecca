/*
 * Request body for setting up an employee's signing authorization, naming the employee by account
 * id or employee number, with an optional deadline; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.center.employee.model.req;

import com.garneno.jk.center.employee.model.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "*/")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SignSetRequest  extends  BaseReq {
    @ApiModelProperty(value = "帐号id,accountId/employeeNo 二选一必填")
    private String accountId;

    @ApiModelProperty(value = "从业人员编码,accountId/employeeNo 二选一必填")
    private String employeeNo;

    /**
     * Kept as a plain string, so this class does not check the yyyy-MM-dd HH:mm:ss format; leaving
     * it unset means no time limit.
     */
    @ApiModelProperty(value = "授权截止时间, 格式为yyyy-MM-dd HH:mm:ss，默认无限期")
    private String deadline;
}
