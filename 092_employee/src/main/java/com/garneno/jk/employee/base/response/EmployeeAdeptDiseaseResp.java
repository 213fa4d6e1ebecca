/*
 * Response view of an employee's disease record: the create request's fields plus a deleteStatus
 * flag. Only @Data is declared, so instances are built with the no-argument constructor and
 * setters rather than a builder.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 从业人员擅长治疗的疾病返回对象
 */
@ApiModel(value = "EmployeeAdeptDisease返回对象", description = "从业人员擅长治疗的疾病返回对象")
@Data
public class EmployeeAdeptDiseaseResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;

    @ApiModelProperty(value = "职业code 230医生")
    private String professionCode;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * 0 marks a live row and 1 a deleted one, so consumers can leave deleted entries out.
     */
    @ApiModelProperty(value = "0 未删除，1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
