/*
 * Maps one row of hujin_actual_pay_flow through MyBatis-Plus, with each field bound to its column
 * by TableField. entryTime is kept as a string, so no date parsing happens on read or write.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 实际支付流水
 * </p>
 */
@Data
@TableName("hujin_actual_pay_flow")
public class HuJinActualPayFlowPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 外部订单号
     */
    @TableField("out_order_code")
    private String outOrderCode;

    /**
     * 流水号
     */
    @TableField("stream_no")
    private String streamNo;

    /**
     * 交易号
     */
    @TableField("trade_no")
    private String tradeNo;

    /**
     * 入账时间
     */
    @TableField("entry_time")
    private String entryTime;
}
