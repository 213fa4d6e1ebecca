/*
 * Query request for goods linked to a medicine demand order, carrying the demand number, store,
 * SKU and goods ids, name, unit price, specification, main picture, quantity and timestamps.
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder. The
 * builder and all-args constructor set only the fields declared here, not those inherited from
 * BaseRequest.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 药品需求单关联的商品信息 查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MedicineDemandGoods查询请求对象", description = "药品需求单关联的商品信息查询请求对象")
public class MedicineDemandGoodsQueryReq extends BaseRequest {

    /**
     * Java serialization uses this id to match class versions, so changing it makes data
     * serialized under the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 需求单号
     */
    @ApiModelProperty("需求单号")
    private String demandNo;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺标品ID
     */
    @ApiModelProperty("店铺标品ID")
    private String skuId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long goodsId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 商品单价
     */
    @ApiModelProperty("商品单价")
    private BigDecimal goodsPrice;

    /**
     * 规格信息
     */
    @ApiModelProperty("规格信息")
    private String specifications;

    /**
     * 商品主图url地址
     */
    @ApiModelProperty("商品主图url地址")
    private String mainPicture;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer goodsCount;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
