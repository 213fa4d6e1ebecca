/*
 * Carries one order's details as a flat Lombok @Data bean with no logic, so each field gets a
 * generated getter and setter and takes part in equals, hashCode and toString. Status, type and
 * channel values are plain Integer codes explained only in the Swagger descriptions, and the lists
 * hold flow log entries, line items and packages.
 */
package com.garneno.jk.ody.order.response;

import com.garneno.jk.ody.order.dto.OdyOrderFlowDto;
import com.garneno.jk.ody.order.dto.OdyOrderItemDto;
import com.garneno.jk.ody.order.dto.OdyOrderPackageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 欧电云返回-订单详情-响应报文
 * </p>
 *
 */
@Data
@ApiModel(value = "欧电云-查询订单详情响应")
public class OdyGetOrderDetailResp {

    @ApiModelProperty("订单号")
    private String orderNumber;

    @ApiModelProperty("三方订单号")
    private String platformOrderNumber;

    /**
     * orderType and orderTypeStr are set independently; neither is derived from the other.
     */
    @ApiModelProperty("订单类型：101-实物-仓库自发-需物流, 102-实物-无仓自发-需物流, 103-实物-直接发货-无需物流, 104-虚拟订单, 105-服务订单, 106-(三方)实物-仓库自发-需物流, 107-(三方)实物-无仓自发-需物流, 108-问诊订单")
    private Integer orderType;

    @ApiModelProperty("订单类型(服务、实物)")
    private String orderTypeStr;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("是否处方药订单：0=否;1=是")
    private Integer isRx;

    /**
     * Nothing here checks that payStatus agrees with orderStatus, for example payStatus 3
     * alongside orderStatus 1010.
     */
    @ApiModelProperty("支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;

    @ApiModelProperty("订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;

    @ApiModelProperty("支付类型：1=在线支付; 2=线下")
    private Integer payType;

    @ApiModelProperty("支付流水号")
    private String payMentNo;

    @ApiModelProperty("支付渠道（支付方式）：1=支付宝-网页支付 ；11=支付宝-钱包支付 ；12=支付宝-当面付-条码付(POS) 等")
    private Integer paymentChannel;

    @ApiModelProperty("物流状态：0-未送达、1-已送达")
    private Integer deliveryStatus;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("会员id")
    private Long userId;

    @ApiModelProperty("会员手机号")
    private String userMobile;

    @ApiModelProperty("收货人")
    private String receiver;

    /**
     * The receiver region fields pair a code with a name for each level from province down to
     * street, and each pair is set on its own.
     */
    private String receiverProvinceCode;

    private String receiverProvince;

    private String receiverCityCode;

    private String receiverCity;

    private String receiverCountyCode;

    private String receiverCounty;

    private String receiverStreetCode;

    private String receiverStreet;

    private String receiverMobile;

    private String receiverPhone;

    @ApiModelProperty("收货人地址")
    private String receiverAddress;

    /**
     * No list field has a default, so an unset list stays null and callers should check before
     * iterating.
     */
    @ApiModelProperty("订单流水日志")
    private List<OdyOrderFlowDto> orderFlowList;

    @ApiModelProperty("配送方式 0:商家配送；1：平台配送")
    private Integer logisticsType;

    @ApiModelProperty("订单商品信息")
    private List<OdyOrderItemDto> orderItemList;

    @ApiModelProperty("包裹列表")
    private List<OdyOrderPackageInfo> packageList;

    /**
     * The amounts are kept as exact BigDecimal values, and the formulas in the descriptions are
     * not computed in this class.
     */
    @ApiModelProperty("用户实付金额:  =订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userPayAmount;

    @ApiModelProperty("订单总金额=商品总金额+运费+包装费+买家服务费+卖家服务费")
    private BigDecimal orderTotalAmount;

    /**
     * Times stay raw strings with no parsing or format check.
     */
    @ApiModelProperty("用户下单时间")
    private String placeOrderTime;

    @ApiModelProperty("支付时间")
    private String paymentTime;

    @ApiModelProperty("订单取消时间")
    private String cancelTime;

    @ApiModelProperty("订单完成时间")
    private String completeTime;

    /**
     * Both countdowns are stored separately, so 90000 ms matches 90 s only if the caller sets
     * both.
     */
    @ApiModelProperty("支付倒计时(毫秒)")
    private Long countDownMillisecond;

    @ApiModelProperty("支付倒计时(秒)")
    private Long countDownSeconds;

}
