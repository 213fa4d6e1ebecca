/*
 * Names the employee and practice record whose details an admin queries, plus a mode flag. Both
 * ids must be present when validated. It implements Serializable with a fixed serialVersionUID.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 从业人员详情查询 请求对象 AdminEmployeeDetailQueryReq
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="从业人员详情" , description = "从业人员详情")
public class AdminEmployeeDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("从业人员ID")
    @NotNull(message = "从业人员ID未指定")
    private Long employeeId;

    @ApiModelProperty("从业人员执业ID")
    @NotNull(message = "从业人员执业ID未指定")
    private Long employeePracticeId;

    /**
     * The field initializer makes 0 the default for a new instance, and no constraint limits the
     * value to 0 or 1.
     */
    @ApiModelProperty("从业人员详情模式：0 查询，1 编辑")
    private Integer model = 0 ;



}
