/*
 * Groups an employee's basic record, adept diseases, practice entries and data source into one
 * serializable detail payload, with the first practice site's profession, title, organization and
 * two department levels held beside them. Lombok generates accessors, equality and a no-argument
 * constructor only.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 从业人员详情
 *
 */
@Data
@ApiModel(value = "从业人员详情", description = "从业人员详情")
public class AdminEmployeeDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "从业人员基本信息")
    private EmployeeBasicResp employeeBasic;

    @ApiModelProperty(value = "从业人员擅长疾病信息")
    private List<EmployeeAdeptDiseaseResp> adeptDiseases;

    @ApiModelProperty(value = "从业人员职业信息")
    private List<EmployeePracticeResp> employeePractices;

    /**
     * The class does not check that this ID matches an entry in employeePractices, so whoever
     * fills the object must keep the two consistent.
     */
    @ApiModelProperty(value = "从业人员第一执业地关系ID")
    private Long employeePracticeId;

    @ApiModelProperty(value = "数据来源")
    private EmployeeSourceResp source;

    @ApiModelProperty(value = "第一执业地职业编码")
    private String firstPracticeProfessionCode;

    @ApiModelProperty(value = "职业")
    private EmployeePracticeProfessionResp profession;

    @ApiModelProperty(value = "职称")
    private EmployeePracticeTitleResp title;

    @ApiModelProperty(value = "机构中心机构")
    private EmployeePracticeMedicalOrgResp firstPracticeMedicalOrg;

    /**
     * Both department fields share one response type, so only the field name tells the first-level
     * department from the second-level one.
     */
    @ApiModelProperty(value = "标准一级科室")
    private EmployeePracticeDeptResp firstPracticeFirstDept;

    @ApiModelProperty(value = "标准二级科室")
    private EmployeePracticeDeptResp firstPracticeSecondDept;

}
