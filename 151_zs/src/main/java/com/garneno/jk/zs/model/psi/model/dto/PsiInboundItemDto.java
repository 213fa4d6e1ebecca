/*
 * Describes one line of a stock inbound request: which clinic goods item, how much in which unit,
 * its batch data and its cost and sale prices, with Lombok generating accessors, equality and
 * toString.
 */
package com.garneno.jk.zs.model.psi.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class PsiInboundItemDto {

    @ApiModelProperty(value = "诊所商品ID")
    private Long clinicGoodsId;

    @ApiModelProperty(value = "入库单位 未传时默认为最小包装单位")
    private String inboundUnit;

    /**
     * BigDecimal keeps fractional amounts such as 0.5 exact, free of binary rounding.
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inboundNum;

    @ApiModelProperty(value = "入库单批次号，如果为有效值，以下4个字段将会沿用之前批次号的数据")
    private String batchNo;

    @ApiModelProperty(value = "进价")
    private BigDecimal inboundCostPrice;

    @ApiModelProperty(value = "生产批号")
    private String goodsBatchNo;

    @ApiModelProperty(value = "效期")
    private LocalDate expirationDate;

    @ApiModelProperty(value = "生产日期")
    private LocalDate productionDate;

    @ApiModelProperty(value = "售价")
    private BigDecimal salesPrice;

}
