/*
 * A flat response object for one order row in the partner-side order list, with no logic; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field.
 */
package com.garneno.jk.mall.order.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname PartnerOrderListResp
 * @Description 服务端-我的订单-订单列表接口返回封装实体
 */
@Data
@ApiModel("服务端-我的订单-订单列表接口返回封装实体")
public class PartnerOrderListResp {

    /**
     * Negative codes are the "all" filters; this display state is kept apart from orderStatus.
     */
    @ApiModelProperty("展示状态类型， -2服务端全部 -1用户端全部 1待支付 2待上传信息 3待完善信息 4待接诊 5服务中 6已完成 7已取消")
    private Integer showState;

    @ApiModelProperty("就诊人性别，就诊人性别 0男 1女")
    private Integer patientGender;

    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人头像")
    private String patientAvatar;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * As a primitive it is false when unset, and Lombok names its getter isPayStatusFinish.
     */
    @ApiModelProperty("是否支付完成 true:已支付 false:未支付")
    private boolean payStatusFinish;

    /**
     * Amounts are text, so any rounding happens before they are set.
     */
    @ApiModelProperty("订单应付金额")
    private String paymentAmountShould;

    @ApiModelProperty("实际支付金额")
    private String actualPaymentAmount;

    @ApiModelProperty("售后状态，0售后中 1已驳回 2退款中 3已退款")
    private Integer afterSaleStatus;

    @ApiModelProperty("业务类型，1图文问诊 7二次诊疗")
    private Integer orderType;

    @ApiModelProperty("二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读")
    private Integer secondDiagnoseType;

    @ApiModelProperty("主诉")
    private String mainAppeal;

    @ApiModelProperty("主订单订单id")
    private Long orderId;

    @ApiModelProperty("下单时间，yyyy-MM-dd HH:mm:ss")
    private String submitOrderTime;

    /**
     * Holds the same moment as submitOrderTime, in epoch milliseconds; the two setters do not keep
     * them in step.
     */
    @ApiModelProperty("下单时间，毫秒时间戳")
    private Long submitOrderTimeLong;

    @ApiModelProperty("会话id")
    private String imid;

    @ApiModelProperty("订单状态 -11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成")
    private Integer orderStatus;

    @ApiModelProperty("检查项名称")
    private String inspectionItemNames;

    @ApiModelProperty("专家姓名")
    private String doctorName;

    @ApiModelProperty("专家头像")
    private String doctorAvatar;

    @ApiModelProperty("下单用户名称")
    private String customerName;

}
