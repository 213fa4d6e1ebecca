/*
 * Serializable pair of a date label and a BigDecimal amount, with Lombok accessors.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 工作台日收益
 */
@Data
@ApiModel(value = "WorkStationDateAmount", description = "工作台日收益")
public class WorkStationDateAmount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, so its format is whatever the producer writes; nothing here parses or
     * validates it.
     */
    @ApiModelProperty(value = "日期")
    private String date;

    @ApiModelProperty(value = "收益")
    private BigDecimal amount;
}
