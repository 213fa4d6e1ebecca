/*
 * Response row for one team order, with order number, time, status, after-sale status, total and
 * valid paid amounts, the ordering promoter, and its ProductInfoVo entries. Lombok @Data supplies
 * the accessors.
 */
package com.garneno.jk.subaccount.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**   
* @PackageName:  com.garneno.jk.subaccount.order.resp 
* @Description:   团队订单查询响应结构   
*/
@Data
@ApiModel("团队订单查询响应")
public class TeamOrderPageResp {

    @ApiModelProperty("订单编号")
    private String orderNo ;

    @ApiModelProperty("订单下单时间")
    private Date orderTime ;

    /**
     * Both statuses are plain strings, not enums.
     */
    @ApiModelProperty("订单状态")
    private String orderStatus  ;

    @ApiModelProperty("订单售后状态")
    private String afterSaleStatus ;

    /**
     * Both amounts are BigDecimal, so money values stay exact.
     */
    @ApiModelProperty("订单总金额")
    private BigDecimal orderAmount ;

    @ApiModelProperty("有效支付金额")
    private BigDecimal validPaidAmount ;

    @ApiModelProperty("下的推广者姓名")
    private String orderDistributionName;

    @ApiModelProperty("下单推广者ID")
    private Long orderDistributorId;

    /**
     * This list is null until it is set, because no default is given.
     */
    @ApiModelProperty("商品信息列表")
    private List<ProductInfoVo>  productInfoList;

}
