/*
 * Carries one employee-to-disease pairing as a request payload: the record id, the employee, a
 * profession code, and a disease code with its name. Lombok generates accessors, equality,
 * toString, a builder and both constructors.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 从业人员擅长疾病表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value = "从业人员擅长疾病对象", description = "从业人员擅长疾病对象")
public class EmployeeAdeptDiseaseReq implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible across builds until the
     * field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No validation constraint applies here, so the id may arrive null.
     */
    @ApiModelProperty(value = "自增长id")
    private Long id;
    /**
     * 从业人员Id
     */
    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;
    /**
     * 职业code 230医生
     */
    @ApiModelProperty(value = "职业code 230医生")
    private String professionCode;
    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;
    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
