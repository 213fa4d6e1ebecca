/*
 * Response object for one payment or refund flow record of an order, holding channel and serial
 * numbers, amounts in settlement and original currency, follow-up action and remark, and audit
 * data such as version and user MAC addresses. Only payTime has fixed JSON formatting: it is
 * written as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:30 UTC prints as 08:30 that day.
 */
package com.garneno.jk.center.oms.model.resp.payFllow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals and hashCode ignore fields inherited from BaseOms, so two records that differ
 * only in those fields compare equal.
 */
@Data
public class SoOrderPayFllowVO extends BaseOms {

    /**
     * 订单号
     */
    private String orderCode;

    //支付渠道CODE
    private Integer paymentChannel;

    //支付流水号
    private String paymentNo;

    //金额
    private BigDecimal amount;

    //优惠金额
    private BigDecimal promotionAmount;

    //分期付款id
    private Long installmentId;

    //付款信息类型
    private Integer type;

    //付款/退款信息处理跟进 内容
    private String fllowRemark;

    //付款/退款信息处理跟进 action
    private Integer fllowType;

    //预期转款人
    private String remitName;

    //备注
    private String remark;

    //版本号
    private Integer versionNo;

    //创建用户mac地址
    private String createUsermac;

    //修改用户mac地址
    private String updateUsermac;

    //客户端版本号
    private String clientVersionno;

    //客户账号
    private String collectionAccount;

    //截图
    private String photoPath;
    /**
     * 是否生效
     */
    private Integer isAvailable;

    /**
     * 支付时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * 渠道支付账户
     */
    private Long accountId;
    /**
     * 支付来源
     */
    private Integer orderPaymentSource;
    /**
     * 外部支付流水号
     */
    private String outPaymentNo;
    /**
     * 原币种支付金额
     */
    private BigDecimal originalAmount;

    /**
     * 币种code
     */
    private String currencyCode;


}
