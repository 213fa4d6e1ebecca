package com.garneno.jk.subaccount.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**   
* @PackageName:  com.garneno.jk.subaccount.order.resp 
* @Description:  分页查询团队成员统计列表响应
*/
@Data
@ApiModel("分页查询团队成员统计列表响应")
public class TeamMemberStatisticsResp {

    /**
     * 下单推广者ID
     */
    @ApiModelProperty("下单推广者ID")
    private Long orderDistributorId;

    /**
     * 下的推广者姓名
     */
    @ApiModelProperty("下的推广者姓名")
    private String orderDistributionName;

    /**
     * 有效订单数
     */
    @ApiModelProperty("有效订单数")
    private Long validOrderCount;

    /**
     * 有效支付金额
     */
    @ApiModelProperty("有效支付金额")
    private BigDecimal validOrderAmount;

    /**
     * 退款订单数
     */
    @ApiModelProperty("退款订单数")
    private Long returnOrderCount;

    /**
     * 下单销量商品个数
     */
    @ApiModelProperty("下单销量商品个数")
    private Integer xdSalesNum;

    /**
     * 追溯销量商品个数
     */
    @ApiModelProperty("追溯销量商品个数")
    private Integer zsSalesNum;

    /**
     * 复购商品个数
     */
    @ApiModelProperty("复购商品个数")
    private Integer repaidNum;

    /**
     * 首购商品个数
     */
    @ApiModelProperty("首购商品个数")
    private int firstNum;


}
