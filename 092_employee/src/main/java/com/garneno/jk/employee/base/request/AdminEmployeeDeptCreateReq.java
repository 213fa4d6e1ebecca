/*
 * Department code and name sent inside employee create and edit requests; both are required once
 * the object goes through Bean Validation, and @AllArgsConstructor is what lets @Builder coexist
 * with @NoArgsConstructor.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * 从业人员新增、编辑页面：标准科室信息(一级或二级)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员新增页面：科室信息", description = "从业人员新增页面：科室信息")
public class AdminEmployeeDeptCreateReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准科室编码")
    @NotBlank(message = "科室编码未指定")
    private String deptCode;

    @ApiModelProperty("标准科室名称")
    @NotBlank(message = "科室名称未指定")
    private String deptName;
}
