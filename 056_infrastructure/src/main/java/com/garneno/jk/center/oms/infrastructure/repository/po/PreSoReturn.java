/*
 * Holds one after-sale application record as a Lombok @Data object, so getters, setters and
 * toString are generated, and equals and hashCode also compare the fields inherited from BaseOmsPo
 * because callSuper is true.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 售后申请单
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PreSoReturn extends BaseOmsPo {

    private String outRefundId;

    private String outTid;

    private String outOid;

    /**
     * Amounts use BigDecimal to keep exact decimals; the generated equals uses BigDecimal.equals,
     * which also compares scale, so 1.0 and 1.00 make two records unequal.
     */
    private BigDecimal totalFee;

    private Date created;

    private BigDecimal refundFee;

    private String expressCode;

    private String companyName;

    private String sid;

    private String reason;

    private String extInfo;

    private Long applicationAuthId;

    private Date errorTime;

    private String errorRemark;

    private Date handleTime;

    /**
     * Flags and codes are Integer wrappers, so an unset value is null rather than 0 and callers
     * must check for null before unboxing.
     */
    private Integer isHandled;

    private Integer hasGoodReturn;

    private Integer type;

    private String outDesc;

    private String picUrls;

    private String sysSource;

    /**
     * 1：没收到货
     * 2：已收到货
     * 3：已寄回
     * 4：已关闭
     * 5: 售后完成---签署在线协议
     */
    private Integer returnStatus;

    /**
     * 本地所存字段
     * 是否已处理物流信息回传 0，未回传，1已回传，2已取消
     */
    private Integer isLogisticsHandled;

    /**
     * 本地所存字段 处理回传物流的时间
     */
    private Date logisticsHandleTime;

    /**
     * 是否申诉 1:初始 2：申诉中，3：已申诉
     */
    private Integer isAppeal;
    /**
     * 是否是全退 0初始 ，1 是全退不能查询预订单
     */
    private Integer isAllReturn;
    /**
     * 是否锁定订单 0初始 ，1 锁定发送
     */
    private Integer isLockOrder;

    /**
     * 锁定订单失败信息
     */
    private String lockOrderErrorMeg;

    /**
     * 审核完成时间
     */
    private Date auditTime;

    /**
     * 审核人
     */
    private String auditUser;
}
