/*
 * Carries one promotion order's basic data for an API response: month and day strings, order
 * identity and status, money amounts as BigDecimal, and the IDs of the two promoters, team,
 * organisation, region and director linked to the order. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.distribution.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("推广订单基本信息")
public class OrderBasicResp implements Serializable {

    /**
     * Kept at 1L so serialized forms stay compatible; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both time fields are plain Strings, so their yyyy-MM and yyyy-MM-dd formats are not checked
     * here.
     */
    @ApiModelProperty(value = "时间：yyyy-MM")
    private String time;

    @ApiModelProperty(value = "计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "售后状态")
    private String returnStatus;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty(value = "有效支付金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty(value = "用户实付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty(value = "券卡/优惠")
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal deliveryAmt;

    @ApiModelProperty(value = "包装费")
    private BigDecimal packageAmt;

    @ApiModelProperty(value = "注册推广者ID")
    private Long distributionUserId;

    @ApiModelProperty(value = "下单推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "归属团队ID")
    private Long teamId;

    @ApiModelProperty(value = "归属机构ID")
    private Long orgUserId;

    @ApiModelProperty(value = "归属大区ID")
    private Long regionUserId;

    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

}
