/*
 * Holds one store product's stock figures in one warehouse as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are all generated. It links store and channel to
 * warehouse, product, merchant, merchant-product and item ids. Quantities are BigDecimal, so
 * fractional amounts are kept exactly. Nothing here derives one quantity from another: whoever
 * builds the object fills each one.
 */
package com.garneno.jk.center.product.infrastructure.dto.stock;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

//商家商品库存
@Data
public class StoreProductStockDTO {

    /**
     * Only storeId and channelCode get setters that return this, so new
     * StoreProductStockDTO().setStoreId(1L).setChannelCode(code) compiles; setters for every other
     * field return void and cannot be chained.
     */
    @Accessors(chain = true)
    private Long storeId;
    @Accessors(chain = true)
    private String channelCode;
    
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;
    
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    
    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String warehouseCode;
    
    /**
     * 产品ID
     */
    @ApiModelProperty(value = "产品ID")
    private Long productId;
    
    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    
    /**
     * 商家商品ID
     */
    @ApiModelProperty(value = "商家商品ID")
    private Long merchantProductId;
    
    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;
    
    /**
     * 总库存数量
     */
    @ApiModelProperty(value = "总库存数量")
    private BigDecimal virtualStockNum;
    
    /**
     * 冻结库存数量
     */
    @ApiModelProperty(value = "冻结库存数量")
    private BigDecimal freezeStockNum;
    
    /**
     * 可用库存数量
     */
    @ApiModelProperty(value = "可用库存数量")
    private BigDecimal virtualAvailableStockNum;

    private BigDecimal wholesaleStockNum;
}
