/*
 * Ties one employee and profession code to a list of standard disease entries in a single update
 * payload. Bean Validation rejects a null employee id, and a profession code that is null, empty
 * or whitespace-only, but only when the caller triggers validation. The disease list has no
 * constraint, so it may be null or empty and may hold duplicates.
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
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 从业人员擅长疾病更新请求对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value = "从业人员擅长疾病更新请求对象", description = "从业人员擅长疾病更新请求对象")
public class EmployeeAdeptDiseaseUpdateReq implements Serializable {

    /**
     * Fixed serialization version, kept constant so serialized forms remain readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 从业人员Id
     */
    @ApiModelProperty(value = "从业人员Id")
    @NotNull(message = "从业人员id未指定")
    private Long employeeId;
    /**
     * 职业code 230医生
     */
    @ApiModelProperty(value = "职业code 230医生")
    @NotBlank(message = "职业编码未指定")
    private String professionCode;
    /**
     * 标准疾病
     */
    @ApiModelProperty(value = "标准疾病")
    private List<StandardDiseaseReq> diseases;

}
