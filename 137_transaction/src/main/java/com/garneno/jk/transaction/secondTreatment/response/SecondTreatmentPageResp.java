package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 运营端二次诊疗订单列表接口返回封装实体
 *
 **/
@ApiModel("运营端二次诊疗订单列表接口返回封装实体")
@Data
public class SecondTreatmentPageResp {
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long buyerId;

    /**
     * 服务类型
     */
    @ApiModelProperty("服务类型")
    private Integer secondTreatmentType;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long partnerId;
    
    /**
     * 分诊医生id
     */
    @ApiModelProperty("分诊医生id")
    private Long triagePartnerId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 下单时间，毫秒时间戳
     */
    @ApiModelProperty("下单时间，毫秒时间戳")
    private Long submitOrderTime;

    /**
     * 下单时间
     */
    private Date submitOrderTimeDate;
    
    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * 履约状态
     */
    @ApiModelProperty("履约状态")
    private Integer sessionStatus;

    /**
     * 售后状态 
     */
    @ApiModelProperty("售后状态")
    private Integer afterSaleStatus;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    /**
     * 应付金额
     */
    @ApiModelProperty("应付金额")
    private String shouldPaymentAmount;

    /**
     * 实付金额
     */
    @ApiModelProperty("实付金额")
    private String actualPaymentAmount;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private String payTypeStr;

    /**
     * 订单渠道
     */
    @ApiModelProperty("订单渠道")
    private String orderChanel;

    /**
     * 是否发起售后 0否 1是
     */
    @ApiModelProperty("是否发起售后 0否 1是")
    private Integer afterSaleSwitch;

    /**
     * 订单id
     */
    @ApiModelProperty("订单id")
    private Long orderId;

    /**
     * 完成(完结)时间
     */
    private Date finishOrderTime;

    /**
     * 平台佣金
     */
    @ApiModelProperty("平台佣金")
    private BigDecimal platformCommissionAmount;

    /**
     * 专家医生收益
     */
    @ApiModelProperty("专家医生收益")
    private BigDecimal doctorBenefitAmount;

    /**
     * 分诊医生收益
     */
    @ApiModelProperty("分诊医生收益")
    private BigDecimal assistantIncomeAmount;

    /**
     * 机构佣金
     */
    @ApiModelProperty("机构佣金")
    private BigDecimal orgCommissionAmount;
}
