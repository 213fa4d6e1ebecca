/*
 * Pairs a source id with its source label; @Builder needs the all-args constructor, and
 * @NoArgsConstructor keeps the empty constructor that deserializers use, which @Builder alone
 * would not provide.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 从业人员数据来源
 * </p>
 */
@ApiModel(value = "从业人员数据来源", description = "从业人员数据来源")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeSourceResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数据来源Id")
    private String sourceId;

    @ApiModelProperty(value = "数据来源")
    private String source;
}
