/*
 * Wraps one employee profession number for a profession detail lookup; when validated, @NotEmpty
 * rejects a null or empty value, but a whitespace-only string passes. Lombok builds equals,
 * hashCode and toString over that single field, so two requests with the same number are equal.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "批量查询从业人员职业信息详情请求体", description = "批量查询从业人员职业信息详情请求体")
@EqualsAndHashCode
@ToString
public class QueryEmployeeProfessionDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 从业人员职业信息编码
     */
    @ApiModelProperty(value = "从业人员职业信息编码", required = true)
    @NotEmpty(message = "从业人员职业信息编码不能为空")
    private String employeeProfessionNo;

    public String getEmployeeProfessionNo() {
        return employeeProfessionNo;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }
}
