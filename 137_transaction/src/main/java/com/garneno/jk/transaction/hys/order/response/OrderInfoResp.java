/*
 * Carries one mall order's main-record data back to API callers as a plain bean with no logic of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString over every
 * field. The Swagger annotations only document each field for generated API docs. The class
 * implements Serializable so instances can be written with Java serialization.
 */
package com.garneno.jk.transaction.hys.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "OrderInfo返回对象", description = "商城订单主表返回对象")
@Data
public class OrderInfoResp implements Serializable {

    /**
     * Java deserialization compares this value with the stream's, and a mismatch throws
     * InvalidClassException, so it must stay fixed while serialized forms must remain readable.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("基础订单id")
    private Long orderId;

    @ApiModelProperty("第三方订单号")
    private String outOrderNo;

    @ApiModelProperty("订单类型: 1 B2C订单 10 O2O订单")
    private Integer orderType;

    /**
     * Plain Integer with no range check, so any code, including ones outside the listed set, is
     * accepted and returned as given.
     */
    @ApiModelProperty("订单状态：0=待支付;10=已支付待发货;20=已发货待收货;30=已完成;40=用户取消;41=超时未支付自动取消;42-审核不通过取消")
    private Integer orderStatus;

    @ApiModelProperty("是否处方药（0：否；1：是）")
    private Integer isRx;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("用户姓名")
    private String customerName;

    @ApiModelProperty("用户手机号")
    private String customerMobile;

    @ApiModelProperty("平台商家id")
    private Long sellerId;

    @ApiModelProperty("平台药店ID")
    private Long pharmacyId;

    @ApiModelProperty("药店名称")
    private String pharmacyName;

    @ApiModelProperty("用药人id")
    private Long patientId;

    @ApiModelProperty("用药人姓名")
    private String patientName;

    @ApiModelProperty("用药人性别")
    private Integer patientGender;

    @ApiModelProperty("用药人年龄")
    private Integer patientAge;

    @ApiModelProperty("用药人手机号")
    private String patientMobile;

    @ApiModelProperty("处方单Id")
    private Integer prescriptionId;

    @ApiModelProperty("是否开发票（0:否；1：是）")
    private Integer isInvoice;

    @ApiModelProperty("发票单据id")
    private Long invoiceId;

    @ApiModelProperty("收货人名称")
    private String receiver;

    @ApiModelProperty("手机号码")
    private String receiverMobile;

    @ApiModelProperty("收货地址ID")
    private Long addressId;

    @ApiModelProperty("省份编码")
    private String province;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("市区编码")
    private String city;

    @ApiModelProperty("市区名称")
    private String cityName;

    @ApiModelProperty("县/区编码")
    private String district;

    @ApiModelProperty("县/区名称")
    private String districtName;

    @ApiModelProperty("镇/乡/街道编码")
    private String street;

    @ApiModelProperty("镇/乡/街道名称")
    private String streetName;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * The listed codes are only documentation; the field accepts any Long.
     */
    @ApiModelProperty("物流配送方式id:1=客户自提1;2=送货上门(3公里范围内);3=药急送;5=九州通配送;6=快递配送;7=夜间送;8=达达物流;9=海外购-海外商家供货;10=次日达")
    private Long shipId;

    @ApiModelProperty("物流配送方式名称")
    private String shipName;

    @ApiModelProperty("订单商品数量")
    private Integer itemQuantity;

    /**
     * No relation between the amounts is enforced here. The generated equals uses
     * BigDecimal.equals, which compares scale, so 10.0 and 10.00 make two otherwise identical
     * responses unequal.
     */
    @ApiModelProperty("用户实付金额")
    private BigDecimal userPayAmount;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty("商品总金额")
    private BigDecimal itemTotalAmount;

    @ApiModelProperty("运费")
    private BigDecimal shipFee;

    @ApiModelProperty("卖家备注")
    private String sellerRemark;

    @ApiModelProperty("买家留言")
    private String buyerRemark;

    /**
     * The generated getters and setters pass these mutable Date references through directly, so
     * changing a returned Date changes this object.
     */
    @ApiModelProperty("下单时间")
    private Date placeOrderTime;

    @ApiModelProperty("付款时间")
    private Date paymentTime;

    @ApiModelProperty("取消时间")
    private Date cannelTime;

    @ApiModelProperty("交易完成时间")
    private Date finnalTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Soft-delete flag (0 normal, 1 deleted); nothing in this class filters on it.
     */
    @ApiModelProperty("删除标识 0正常 1已删除")
    private Integer deleteStatus;
}
