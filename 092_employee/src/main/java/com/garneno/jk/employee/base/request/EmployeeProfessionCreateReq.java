/*
 * Create or update payload for one profession record of an employee, including its approval status
 * and the times it was submitted for and passed approval. No field is validated, and @Builder
 * works alongside @NoArgsConstructor only because @AllArgsConstructor is declared.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 从业人员职业信息创建,更新请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "EmployeeProfession创建,更新请求对象", description = "从业人员职业信息创建,更新请求对象")
public class EmployeeProfessionCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增长id")
    private Long id;

    @ApiModelProperty("从业人员Id")
    private Long employeeId;

    @ApiModelProperty("职业code 230医生")
    private String professionCode;

    @ApiModelProperty("职业名称")
    private String professionName;

    /**
     * The documented codes run from -1 to 2; as an Integer it may also be null, which matches none
     * of them.
     */
    @ApiModelProperty("全局审核状态code：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer approvalStatus;

    @ApiModelProperty("提交审核时间")
    private Date submitCheckTime;

    @ApiModelProperty("审核通过时间")
    private Date approvalTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
