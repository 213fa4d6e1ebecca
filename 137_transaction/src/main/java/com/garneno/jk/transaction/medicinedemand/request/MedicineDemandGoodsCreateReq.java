/*
 * Holds one goods line attached to a medicine demand order, for both create and update requests;
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 药品需求单关联的商品信息创建,更新请求对象
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "MedicineDemandGoods创建,更新请求对象", description = "药品需求单关联的商品信息创建,更新请求对象")
public class MedicineDemandGoodsCreateReq implements Serializable {
    /**
     * Fixed serial version keeps serialized instances compatible while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    @ApiModelProperty(value = "需求单号")
    private String demandNo;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * This standard-product ID is a String while the goods ID below is a Long, so the two are not
     * interchangeable.
     */
    @ApiModelProperty("店铺标品ID")
    private String skuId;
    @ApiModelProperty("店铺商品ID")
    private Long goodsId;
    @ApiModelProperty("商品名称")
    private String goodsName;
    /**
     * BigDecimal keeps the unit price exact; this class applies no scale or rounding.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal goodsPrice;
    @ApiModelProperty("规格信息")
    private String specifications;
    @ApiModelProperty("商品主图url地址")
    private String mainPicture;
    @ApiModelProperty(value = "商品数量")
    private Integer goodsCount;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
