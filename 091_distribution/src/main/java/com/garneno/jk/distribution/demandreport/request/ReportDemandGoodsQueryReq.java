/*
 * Holds the same goods-line fields as query criteria on top of BaseRequest, with Lombok accessors,
 * constructors and a builder. The generated equals and hashCode compare only the fields declared
 * here, because callSuper keeps its default of false, so inherited BaseRequest state never affects
 * equality.
 */
package com.garneno.jk.distribution.demandreport.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 需求单订单商品表查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
@ApiModel(value="ReportDemandGoods查询请求对象", description="需求单订单商品表查询请求对象")
public class ReportDemandGoodsQueryReq extends BaseRequest {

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

    @ApiModelProperty("购买金额")
    private BigDecimal productItemAmount;

    /**
     * This is a nullable Integer, so an unset filter can be told apart from 0. The annotation
     * documents 1 as yes and 0 as no, and nothing here enforces those values.
     */
    @ApiModelProperty("是否地推 1:是 0:否")
    private Integer isDistributed;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
