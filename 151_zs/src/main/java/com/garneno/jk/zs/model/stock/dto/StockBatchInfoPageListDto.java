/*
 * Request parameters for a paged list of a goods item's production batches, filtered by clinic,
 * clinic goods item and production batch number.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 商品批次信息分页列表请求参数实体
 */
@Data
@ApiModel("商品库存生产批次请求参数实体")
public class StockBatchInfoPageListDto {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;

    /**
     * This is the production batch number, a separate field from the inbound batch number used in
     * stock operation lines.
     */
    @ApiModelProperty("生产批次号")
    private String goodsBatchNo;

}
