package com.garneno.jk.center.odts.infrastructure.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description：采退计划获取商品请求入参对象
 */
@Data
@ApiModel(value = "采退计划获取商品请求入参对象")
public class QueryPurchaseGoodsRequest implements Serializable {
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String goodscode;
    /**
     * 仓库Id
     */
    @ApiModelProperty(value = "仓库id")
    private String whid;
    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchcode;
    /**
     * 库存状态
     */
    @ApiModelProperty(value = "库存状态")
    private String stockStatus;
    /**
     * 每页条数
     */
    private long rows = 10;
    /**
     * 页码
     */
    private long page = 1;
}
