/*
 * Stock entry for one inbound batch used in outbound selection. It holds the numeric stock count
 * and a text form of the stock.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalStockNumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 返回参数实体
 */
@Data
@ApiModel(value="返回参数实体")
public class PSIOutboundSubStockVO {

    @ApiModelProperty(value = "入库批次号")
    private String batchNo;

    /**
     * The count is written to JSON through DecimalStockNumSerializer, while inventoryStr is sent
     * as given.
     */
    @JsonSerialize(using = DecimalStockNumSerializer.class)
    @ApiModelProperty(value = "库存数")
    private BigDecimal inventory;

    @ApiModelProperty(value = "库存")
    private String inventoryStr;
}
