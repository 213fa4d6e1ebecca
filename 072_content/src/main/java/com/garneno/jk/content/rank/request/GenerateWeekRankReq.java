/*
 * Parameters for generating a weekly ranking for one app between a start day and an end day.
 */
package com.garneno.jk.content.rank.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 周榜生成请求对象
 */
@Data
@ApiModel(value = "周榜生成请求对象", description = "周榜生成请求对象")
public class GenerateWeekRankReq {

    @ApiModelProperty(value = "应用id")
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * Dates travel as eight-digit integers. Because the digits run year, month, day, comparing two
     * of them numerically gives their calendar order.
     */
    @ApiModelProperty(value = "周榜开始日期 yyyyMMdd")
    @NotNull(message = "开始日期不能为空")
    private Integer countDateStart;

    @ApiModelProperty(value = "周榜结束日期 yyyyMMdd")
    @NotNull(message = "结束日期不能为空")
    private Integer countDateEnd;
}
