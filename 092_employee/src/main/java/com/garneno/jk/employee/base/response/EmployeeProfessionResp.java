/*
 * Response view of an employee's profession record, with the same fields and types as
 * EmployeeProfessionCreateReq, including approval status and the submission and approval times.
 * Because the field names match, values copy across by name in either direction.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 从业人员职业信息返回对象
 */
@ApiModel(value = "EmployeeProfession返回对象", description = "从业人员职业信息返回对象")
@Data
public class EmployeeProfessionResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;

    @ApiModelProperty(value = "职业code 230医生")
    private String professionCode;

    @ApiModelProperty(value = "职业名称")
    private String professionName;

    /**
     * A boxed Integer, so an unset status is null rather than the 0 initial code.
     */
    @ApiModelProperty(value = "全局审核状态code：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer approvalStatus;

    @ApiModelProperty(value = "提交审核时间")
    private Date submitCheckTime;

    @ApiModelProperty(value = "审核通过时间")
    private Date approvalTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
