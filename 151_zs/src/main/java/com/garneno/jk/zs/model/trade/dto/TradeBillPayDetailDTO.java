package com.garneno.jk.zs.model.trade.dto;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.zs.repositories.entity.TradePromotion;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Data
public class TradeBillPayDetailDTO {

    private List<TradeBillItemPayDetailDO> payItems;

    private List<TradeBillItemPayDetailDO> returnItems;

    public List<TradeBillItemPayDetailDO> getUpdateItems(){
        // Returns a new list of payItems followed by returnItems, leaving payItems as it is.
        // payItems must be non-null; an empty or null returnItems adds nothing.
        List<TradeBillItemPayDetailDO> updateItems = new ArrayList<>(payItems);
        updateItems.addAll(CollUtil.isEmpty(returnItems) ? CollUtil.<TradeBillItemPayDetailDO>toList() : returnItems);
        return updateItems;
    }

    /**
     * 账单ID
     */
    private Long tradeBillId;

    /**
     * 挂号单
     */
    private Long receptionBillId;

    /**
     * 收款来源
     *  1-诊间
     *  2-药房
     *
     */
    private Integer source;



    /**
     * 收款方式
     *     微信:0
     *     支付宝:1
     *     现金:2
     *     银联:3
     *     院内卡:4
     */
    private Integer payType;

    /**
     * 收费原费用
     */
    private BigDecimal originalAmount;

    /**
     * 实收费用（优惠后）
     */
    private BigDecimal amount;

    /**
     * 已收费用
     */
    private BigDecimal paidAmount;

    /**
     * 医保可收费用
     */
    private BigDecimal chsPaidAmount;

    /**
     * 议价价格
     */
    private BigDecimal bargainPrice;

    /**
     * 积分品种抵扣
     */
    private BigDecimal pointsCash = BigDecimal.ZERO;

    /**
     * 使用积分
     */
    private BigDecimal points;

    /**
     * 活动优惠-耗材库项目
     */
    private BigDecimal promotionDiscount;

    /**
     * 员工折扣-耗材库项目
     */
    private BigDecimal discount;

    /**
     * 议价优惠-耗材库项目
     */
    private BigDecimal bargainDiscount;

    /**
     * 是否处方配药
     */
    private boolean sendDrug;

    /**
     * 患者ID
     */
    private Long patientId;

    /**
     * 支付条形码
     */
    private String authCode;

    /**
     * 请求明细单号
     */
    private String reqSeqId;

    /**
     * 收银员ID
     */
    private Long billCollectorId;

    /**
     * 收银员名字
     */
    private String billCollector;

    /**
     * 诊所ID
     */
    private Long clinicId;

    /**
     * 是否议价
     */
    private boolean bargainFlag;

    /**
     * 接诊时间
     */
    private LocalDateTime receptionTime;

    /**
     * 前端展示已收费用
     */
    private BigDecimal frontPaidAmount;

    /**
     * 活动列表
     */
    public List<TradePromotion> activities = new ArrayList<>();

    /**
     * Size of the gap between amount and paidAmount with the sign dropped. For example, 100 and 30
     * give 70, and 30 and 100 also give 70. Use getDividePositive for the direction. Both fields
     * must be non-null.
     */
    public BigDecimal getDivideFee(){
        return amount.subtract(paidAmount).abs();
    }

    /**
     * True only when amount exceeds paidAmount. Equal values give false.
     */
    public boolean getDividePositive(){
        return amount.subtract(paidAmount).compareTo(BigDecimal.ZERO) > 0;
    }

}
