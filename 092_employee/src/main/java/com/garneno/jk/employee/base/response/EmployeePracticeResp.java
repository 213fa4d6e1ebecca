/*
 * Describes one employee's practice relationship: its id, the employee id, a practice level and an
 * approval status given as both an integer code and a name, plus nested profession, organization,
 * first- and second-level department, title and source objects. It has only @Data, so it is filled
 * through the default constructor and setters. Nothing here keeps the status code and its name
 * consistent.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 从业人员执业信息返回对象
 * </p>
 */
@ApiModel(value = "从业人员执业信息返回对象", description = "从业人员执业信息返回对象")
@Data
public class EmployeePracticeResp implements Serializable {


    /**
     * Java serialization also writes every non-null nested response, so each nested type must be
     * Serializable too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 从业人员执业关系id
     */
    @ApiModelProperty(value = "从业人员执业关系id")
    private Long id;

    /**
     * 从业人员Id
     */
    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;

    /**
     * 执业地级别，1-第一执业地；2-第二执业地
     */
    @ApiModelProperty(value = "执业地级别，1-第一执业地；2-第二执业地")
    private Integer practiceLevel;


    /**
     * 全局审核状态名称：-1审核驳回 0初始化 1待审核 2审核通过
     */
    @ApiModelProperty(value = "全局审核状态名称：-1审核驳回 0初始化 1待审核 2审核通过")
    private String approvalStatusName;

    /**
     * 全局审核状态code：-1审核驳回 0初始化 1待审核 2审核通过
     */
    @ApiModelProperty(value = "全局审核状态code：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer approvalStatus;


    /**
     * 职业
     */
    @ApiModelProperty(value = "职业")
    private EmployeePracticeProfessionResp profession;

    /**
     * 机构中心机构
     */
    @ApiModelProperty(value = "机构中心机构")
    private EmployeePracticeMedicalOrgResp medicalOrg;

    /**
     * 标准一级科室
     */
    @ApiModelProperty(value = "标准一级科室")
    private EmployeePracticeDeptResp deptFirst;

    /**
     * 标准二级科室
     */
    @ApiModelProperty(value = "标准二级科室")
    private EmployeePracticeDeptResp deptSecond;


    /**
     * 职称
     */
    @ApiModelProperty(value = "职称")
    private EmployeePracticeTitleResp title;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private EmployeePracticeSourceResp source;


}
