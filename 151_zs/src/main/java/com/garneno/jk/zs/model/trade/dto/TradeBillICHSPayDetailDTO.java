package com.garneno.jk.zs.model.trade.dto;

import cn.hutool.core.collection.CollUtil;
import com.garneno.jk.zs.repositories.entity.TradePromotion;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TradeBillICHSPayDetailDTO {


    //付款的商品详情项
    private List<TradeBillItemPayDetailDO> payItems;

    //退款的商品详情项
    private List<TradeBillItemPayDetailDO> returnItems;


    private Long tradeBillId;

    private Long receptionBillId;

    private Integer source;

    private Integer payType;

    private BigDecimal amount;


    private BigDecimal paidAmount;

    private BigDecimal bargainPrice;

    @Builder.Default
    private BigDecimal pointsCash = BigDecimal.ZERO;

    private BigDecimal points;

    //订单级别优惠 非商品级别
    private BigDecimal promotionDiscount;

    private BigDecimal discount;

    private BigDecimal bargainDiscount;

    private boolean sendDrug;


    private Long patientId;


    private String authCode;

    private String reqSeqId;

    private Long collectorId;

    private String collectorName;

    private Long clinicId;


    private boolean bargainFlag;

    @Builder.Default
    public List<TradePromotion> activities = new ArrayList<>();


    // Returns a new list of payItems followed by returnItems, leaving payItems as it is
    public List<TradeBillItemPayDetailDO> getUpdateItems() {
        // payItems must be non-null; an empty or null returnItems adds nothing.
        List<TradeBillItemPayDetailDO> updateItems = new ArrayList<>(payItems);
        updateItems.addAll(CollUtil.isEmpty(returnItems) ? CollUtil.<TradeBillItemPayDetailDO>toList() : returnItems);
        return updateItems;
    }

    // Absolute difference between amount and the bargain price (if bargained) or the paid amount
    public BigDecimal getDivideFee() {

        // bargainPrice is read only when bargainFlag is set.
        if (bargainFlag) return amount.subtract(bargainPrice).abs();

        return amount.subtract(paidAmount).abs();

    }

    /**
     * Gives the sign that getDivideFee drops. With amount 100, paid 80 gives fee 20 and true,
     * while paid 120 gives fee 20 and false; equal values give false.
     */
    public boolean getDividePositive() {

        if (bargainFlag)
            return amount.subtract(bargainPrice).compareTo(BigDecimal.ZERO) > 0;

        return amount.subtract(paidAmount).compareTo(BigDecimal.ZERO) > 0;
    }

}
