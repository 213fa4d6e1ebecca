/*
 * Holds after-sale refund details for a secondary-treatment order: the linked main order id, the
 * doctor's profile fields, the order type code, the refund amount, the payment method and the
 * apply and refund times, all as plain Lombok-generated properties.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class STAfterSaleResp {

    @ApiModelProperty("二次诊疗订单对应的主表订单id")
    private Long orderId;

    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("医生头像")
    private String partnerAvatar;

    @ApiModelProperty("医生姓名")
    private String partnerName;

    @ApiModelProperty("职称")
    private String partnerTitle;

    @ApiModelProperty("科室")
    private String partnerDeptName;

    @ApiModelProperty("医院名称")
    private String partnerHospitalName;

    @ApiModelProperty("二次诊疗订单类型，7-大病再诊；8-阅片；9-报告解读")
    private String stType;

    /**
     * The amount and both times are preformatted strings, so callers format them before setting.
     */
    @ApiModelProperty("退款金额，格式xx.xx,保留小数点两位")
    private String refundMoney;

    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty("申请时间，格式：yyyy-mm-dd HH:mm:ss")
    private String applyTime;

    @ApiModelProperty("退款时间，格式：yyyy-mm-dd HH:mm:ss")
    private String refundTime;
}
