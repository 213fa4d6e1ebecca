/*
 * Adds a required check time window to the base query for lab charts. The Lombok builder sets only
 * these two fields, not the inherited ones.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 检验图表查询基础实体
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("检验图表查询基础数据查询请求")
public class TrackCheckDetailBaseReq extends TrackCheckBaseReq{

    /**
     * Validation checks only that each bound is present; start and end are not compared.
     */
    @ApiModelProperty("检查开始时间")
    @NotNull(message = "检查开始时间不能为空")
    private Long checkStartTime;

    @ApiModelProperty("检查结束时间")
    @NotNull(message = "检查结束时间不能为空")
    private Long checkEndTime;
}
