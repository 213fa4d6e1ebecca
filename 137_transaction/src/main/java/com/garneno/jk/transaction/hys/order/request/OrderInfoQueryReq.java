/*
 * Carries the columns of a mall order record as one Swagger-documented request object for order
 * queries, each one held in a nullable wrapper or reference type so that an unset field stays
 * null. Lombok generates the accessors, equals, hashCode, toString, a no-argument constructor, an
 * all-argument constructor and a builder. The builder and the all-argument constructor cover only
 * the fields declared here, so any fields inherited from BaseRequest must be set through their own
 * setters.
 */
package com.garneno.jk.transaction.hys.order.request;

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
 * 商城订单主表 查询请求
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderInfo查询请求对象", description="商城订单主表查询请求对象")
public class OrderInfoQueryReq extends BaseRequest {

    /**
     * Fixes the serialization version id so that the serialized form does not depend on a computed
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lombok's generated equals and hashCode compare only fields declared in this class, so two
     * requests that differ only in BaseRequest fields count as equal.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    @ApiModelProperty(value = "第三方订单号")
    private String outOrderNo;

    /**
     * The annotation documents only codes 1 and 10 as order types.
     */
    @ApiModelProperty(value = "订单类型: 1 B2C订单 10 O2O订单")
    private Integer orderType;

    /**
     * Status codes group by tens, and every cancellation reason shares the 40s range, so telling
     * cancellations apart needs the exact code.
     */
    @ApiModelProperty(value = "订单状态：0=待支付;10=已支付待发货;20=已发货待收货;30=已完成;40=用户取消;41=超时未支付自动取消;42-审核不通过取消")
    private Integer orderStatus;

    @ApiModelProperty(value = "是否处方药（0：否；1：是）")
    private Integer isRx;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "用户姓名")
    private String customerName;

    @ApiModelProperty(value = "用户手机号")
    private String customerMobile;

    @ApiModelProperty(value = "平台商家id")
    private Long sellerId;

    @ApiModelProperty(value = "平台药店ID")
    private Long pharmacyId;

    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;

    @ApiModelProperty(value = "用药人id")
    private Long patientId;

    @ApiModelProperty(value = "用药人姓名")
    private String patientName;

    @ApiModelProperty(value = "用药人性别")
    private Integer patientGender;

    @ApiModelProperty(value = "用药人年龄")
    private Integer patientAge;

    @ApiModelProperty(value = "用药人手机号")
    private String patientMobile;

    /**
     * Unlike the other id fields, this one is an Integer.
     */
    @ApiModelProperty(value = "处方单Id")
    private Integer prescriptionId;

    @ApiModelProperty(value = "是否开发票（0:否；1：是）")
    private Integer isInvoice;

    @ApiModelProperty(value = "发票单据id")
    private Long invoiceId;

    @ApiModelProperty(value = "收货人名称")
    private String receiver;

    @ApiModelProperty(value = "手机号码")
    private String receiverMobile;

    @ApiModelProperty(value = "收货地址ID")
    private Long addressId;

    @ApiModelProperty(value = "省份编码")
    private String province;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "市区编码")
    private String city;

    @ApiModelProperty(value = "市区名称")
    private String cityName;

    @ApiModelProperty(value = "县/区编码")
    private String district;

    @ApiModelProperty(value = "县/区名称")
    private String districtName;

    @ApiModelProperty(value = "镇/乡/街道编码")
    private String street;

    @ApiModelProperty(value = "镇/乡/街道名称")
    private String streetName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * The annotation lists the delivery codes here, but the field is typed Long rather than
     * Integer.
     */
    @ApiModelProperty(value = "物流配送方式id:1=客户自提1;2=送货上门(3公里范围内);3=药急送;5=九州通配送;6=快递配送;7=夜间送;8=达达物流;9=海外购-海外商家供货;10=次日达")
    private Long shipId;

    @ApiModelProperty(value = "物流配送方式名称")
    private String shipName;

    @ApiModelProperty(value = "订单商品数量")
    private Integer itemQuantity;

    /**
     * Amounts use BigDecimal, so the comparison that Lombok's equals uses treats 1.0 and 1.00 as
     * different values.
     */
    @ApiModelProperty(value = "用户实付金额")
    private BigDecimal userPayAmount;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "商品总金额")
    private BigDecimal itemTotalAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal shipFee;

    @ApiModelProperty(value = "卖家备注")
    private String sellerRemark;

    @ApiModelProperty(value = "买家留言")
    private String buyerRemark;

    /**
     * Lombok getters and setters pass these mutable Date objects by reference, so a caller that
     * changes one also changes the request.
     */
    @ApiModelProperty(value = "下单时间")
    private Date placeOrderTime;

    @ApiModelProperty(value = "付款时间")
    private Date paymentTime;

    /**
     * Accessors follow the field name as spelled, giving getCannelTime and setCannelTime.
     */
    @ApiModelProperty(value = "取消时间")
    private Date cannelTime;

    @ApiModelProperty(value = "交易完成时间")
    private Date finnalTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
