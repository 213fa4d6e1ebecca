/*
 * Response body returned after a new profession-information application for a practitioner is
 * added. It carries the application number, the practitioner code and the openID. Lombok generates
 * the accessors, builder and constructors.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 从业人员职业信息新增申请响应体
 **/
@ApiModel(value = "从业人员职业信息新增申请响应体", description = "从业人员职业信息新增申请响应体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeProfessionApplyAddRespOfSYG implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No validation annotations are present, so any of these three fields may be null when the
     * object is built through the no-arg constructor or a partial builder.
     */
    @ApiModelProperty(value = "申请编号")
    private String applyNo;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    @ApiModelProperty(value = "医网信openID")
    private String openId;

}
