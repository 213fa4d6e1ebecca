/*
 * Parameters for a revenue trend query. When validation is run, the javax.validation annotations
 * reject a missing dimension or blank dates.
 */
package com.garneno.jk.zs.outService.task.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 诊所营收趋势图 统计数据dto
 */
@Data
@ApiModel(value="查询营收趋势图参数实体")
public class QueryTrendParamDto {

    @NotNull(message = "统计维度不能为空")
    @ApiModelProperty(value = "统计维度 1：日 2：月")
    private Integer statDimension;

    @NotBlank(message = "开始日期不能为空")
    @ApiModelProperty(value = "开始日期 统计维度为月，格式：yyyy-MM ; 统计维度为日，格式：yyyy-MM-dd ")
    private String startDate;

    @NotBlank(message = "结束日期不能为空")
    @ApiModelProperty(value = "结束日期  统计维度为月，格式：yyyy-MM ; 统计维度为日，格式：yyyy-MM-dd ")
    private String endDate;


}
