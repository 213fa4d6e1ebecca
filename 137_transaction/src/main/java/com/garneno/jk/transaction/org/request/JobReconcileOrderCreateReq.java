package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时任务：已过售后时间挂号订单数据范围
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "定时任务：已过售后时间挂号订单数据范围", description = "定时任务：已过售后时间挂号订单数据范围")
public class JobReconcileOrderCreateReq {


    /**
     * 最小记录ID
     */
    @ApiModelProperty(value = "最小记录ID")
    @NotNull(message = "最小记录ID未指定")
    private Long minId;

    /**
     * 最大记录ID
     */
    @ApiModelProperty(value = "最大记录ID")
    @NotNull(message = "最大记录ID未指定")
    private Long maxId;

}
