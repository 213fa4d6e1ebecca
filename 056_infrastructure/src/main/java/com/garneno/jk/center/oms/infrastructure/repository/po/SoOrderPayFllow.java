package com.garneno.jk.center.oms.infrastructure.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>订单付款流水表</p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("so_orderpay_fllow")
public class SoOrderPayFllow extends BaseOmsPo {
    /**
      * 订单号
     */
    private String orderCode;
    /**
      * 付款方式
     */
    private Integer paymentChannel;
    /**
      * 付款单号
     */
    private String paymentNo;
    /**
      * 付款的实际金额
     */
    private BigDecimal amount;
    /**
      * 付款的优惠金额
     */
    private BigDecimal promotionAmount;
    /**
      * 分期ID
     */
    private Long installmentId;
    /**
      * 类型
     */
    private Integer type;
    /**
      * 付款流水备注
     */
    private String fllowRemark;
    /**
      * 付款流水类型
     */
    private Integer fllowType;
    /**
      * 收款人
     */
    private String remitName;
    /**
      * 备注
     */
    private String remark;
    /**
      * 版本号
     */
    private Integer versionNo;
    /**
      * 创建用户MAC地址
     */
    private String createUsermac;
    /**
      * 更新用户MAC地址
     */
    private String updateUsermac;
    /**
      * 版本
     */
    private String clientVersionno;
    /**
      * 收款账号
     */
    private String collectionAccount;
    /**
      * 付款截屏地址
     */
    private String photoPath;
    /**
      * 是否可用
     */
    private Integer isAvailable;
    /**
      * 支付时间
     */
    private Date payTime;
    /**
      * 当前付款账号ID
     */
    private Long accountId;
    /**
      * 付款方式来源
     */
    private Integer orderPaymentSource;
    /**
      * 外部交易支付单号
     */
    private String outPaymentNo;
    /**
      * 支付原始金额
     */
    private BigDecimal originalAmount;
    /**
      * 币种
     */
    private String currencyCode;

}
