/*
 * Create or update payload linking one employee, under one profession code, to one disease by code
 * and name. Every field is a nullable wrapper or reference and none carries a validation
 * annotation, so callers must check required values themselves.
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
 * 从业人员擅长治疗的疾病创建,更新请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "EmployeeAdeptDisease创建,更新请求对象", description = "从业人员擅长治疗的疾病创建,更新请求对象")
public class EmployeeAdeptDiseaseCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增长id")
    private Long id;

    /**
     * Paired with professionCode, this ties the disease entry to one profession of one employee.
     */
    @ApiModelProperty("从业人员Id")
    private Long employeeId;

    @ApiModelProperty("职业code 230医生")
    private String professionCode;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
