/*
 * Practice-institution data for employee create and edit requests: a required institution code and
 * name plus optional province and city codes with their names. Its fields match
 * EmployeePracticeMedicalOrgResp one for one, so values can be copied across by name.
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
 * 从业人员新增、编辑页面：执业机构信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员新增页面：执业机构信息", description = "从业人员新增页面：执业机构信息")
public class AdminEmployeeMedicalOrgCreateReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准机构编码")
    @NotBlank(message = "职业机构编码未指定")
    private String orgCode;

    @ApiModelProperty("标准机构名称")
    @NotBlank(message = "职业机构名称未指定")
    private String orgName;

    /**
     * The province and city fields carry no constraint, so any of them may be null and still pass
     * validation.
     */
    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("市名称")
    private String cityName;
}
