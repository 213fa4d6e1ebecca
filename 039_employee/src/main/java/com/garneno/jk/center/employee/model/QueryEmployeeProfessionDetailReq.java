/*
 * Request body naming one employee profession-info code whose details are looked up; bean
 * validation rejects it when the code is missing.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "批量查询从业人员职业信息详情请求体", description = "批量查询从业人员职业信息详情请求体")
@Data
public class QueryEmployeeProfessionDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "从业人员职业信息编码", required = true)
    @NotEmpty(message = "从业人员职业信息编码不能为空")
    private String employeeProfessionNo;
}
