/*
 * Data-source pair for the employee create page; neither field is validated, and @Builder relies
 * on the explicit all-args constructor because @NoArgsConstructor is also declared.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 从业人员新增页面：数据来源
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员新增页面：数据来源", description = "从业人员新增页面：数据来源")
public class AdminEmployeeSourceCreateReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("数据来源Id")
    private String sourceId;

    @ApiModelProperty("数据来源")
    private String source;
}
