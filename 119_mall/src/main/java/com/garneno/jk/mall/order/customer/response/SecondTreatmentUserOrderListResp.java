/*
 * Holds one row of the customer-side order list for the order types named on orderType, with
 * status text, doctor and institution details, amount and payment countdown. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * document each field in the API description. The class has no logic of its own.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <B>类名称：SecondTreatmentUserOrderListResp</B><BR>
 * <B>类描述：用户端订单列表返回体明细</B><BR>
 *
 */
@ApiModel(value = "用户端订单列表返回体明细", description = "用户端订单列表返回体明细")
@Data
public class SecondTreatmentUserOrderListResp {

    @ApiModelProperty(value = "订单编号")
    private Long orderId;

    @ApiModelProperty(value = "7-大病再诊 8-阅片 9-报告解读")
    private Integer orderType;

    @ApiModelProperty(value = "订单列表展示的文字订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "不同的履约状态展示不同的按钮")
    private String sessionStatus;

    @ApiModelProperty(value = "下单时间")
    private Long createTime;

    /**
     * The after-sale code is carried as a String, unlike orderType, so callers compare it as text.
     */
    @ApiModelProperty(value = "0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private String afterSaleStatus;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "医生头像")
    private String doctorAvatar;

    @ApiModelProperty(value = "职位名称")
    private String titleName;

    @ApiModelProperty(value = "机构科室名称")
    private String deptName;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    @ApiModelProperty(value = "是否支付")
    private Integer isPay;

    @ApiModelProperty(value = "支付时间倒计时")
    private Long countdownTime;

    /**
     * Although named partnerId, this field holds the doctor's id.
     */
    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "专家创建问诊IM群聊id")
    private String imSessionId;

}
