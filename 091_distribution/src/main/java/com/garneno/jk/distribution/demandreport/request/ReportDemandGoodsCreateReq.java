/*
 * Carries one demand-order goods line for create and update calls, with Lombok generating
 * accessors, both constructors, a builder, equals, hashCode and toString, and Swagger annotations
 * documenting each field for the API. The builder builds instances through the all-args
 * constructor, so that annotation must stay alongside the no-args one.
 */
package com.garneno.jk.distribution.demandreport.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 需求单订单商品表创建,更新请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
@ApiModel(value="ReportDemandGoods创建,更新请求对象", description="需求单订单商品表创建,更新请求对象")
public class ReportDemandGoodsCreateReq implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible across rebuilds as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品名称")
    private String productCname;

    @ApiModelProperty("订购数量")
    private Integer itemNum;

    @ApiModelProperty("购买单价")
    private BigDecimal productPrice;

    /**
     * Stored independently of price and quantity, since nothing here derives or checks it against
     * their product.
     */
    @ApiModelProperty("购买金额")
    private BigDecimal productItemAmount;

    @ApiModelProperty("是否地推 1:是 0:否")
    private Integer isDistributed;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
