/*
 * Describes one goods line of a stock operation: the clinic goods item, its inbound batch number,
 * and the quantity by which its stock is increased or decreased.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 库存操作内部基类
 */
@Data
@ApiModel("库存操作内部基类")
public class StockBaseInnerDto {

    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;

    @ApiModelProperty("入库批次号")
    private String batchNo;

    @ApiModelProperty(value = "增减库存数")
    private BigDecimal stockNum;
}
