/*
 * Request body holding one professional title's code and name for the admin employee-create form;
 * bean validation rejects it when either value is blank.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "从业人员新增页面：职称信息",description = "从业人员新增页面：职称信息")
public class AdminEmployeeTitleCreateReq {
    private static final long serialVersionUID = 1L;

    /**
     * NotBlank fails on null, empty or whitespace-only text and reports the given message.
     */
    @ApiModelProperty(value = "cdss职称编码")
    @NotBlank(message = "职称编码未指定")
    private String titleCode;
    /**
     * 职称名称
     */
    @ApiModelProperty(value = "cdss职称名称")
    @NotBlank(message = "职称名称未指定")
    private String titleName;
}
