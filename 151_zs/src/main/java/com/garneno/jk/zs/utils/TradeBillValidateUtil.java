/*
 * Static bill helpers: one decides whether a bill may be paid, the other spreads a bill-level
 * discount over the bill's items in proportion to each item's amount.
 */
package com.garneno.jk.zs.utils;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.zs.enums.enums.TradeBillPayStatusEnum;
import com.garneno.jk.zs.enums.enums.TradeBillStatusEnum;
import com.garneno.jk.zs.model.trade.dto.TradeBillItemPayDetailDO;
import com.garneno.jk.zs.model.trade.dto.TradeBillPayDetailDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.List;

/**
 * 账单验证工具类
 */
public class TradeBillValidateUtil {

    /**
     * An in-progress payment blocks paying whatever the status; otherwise only WAIT_PAY and
     * PART_PAID bills qualify.
     */
    public static boolean validateCanPay(TradeBillStatusEnum status, TradeBillPayStatusEnum payStatus){
        if(payStatus.equals(TradeBillPayStatusEnum.PAYING)){
            return false;
        }
        return status.equals(TradeBillStatusEnum.WAIT_PAY) || status.equals(TradeBillStatusEnum.PART_PAID);
    }

    /**
     * 开单分摊
     * 支持正负分摊，如果总金额为0，将会使用分摊金额平均分配
     *
     */
    public static void itemDiscountDiv(TradeBillPayDetailDTO payInfo){
        List<TradeBillItemPayDetailDO> needDivItems = payInfo.getPayItems();
        if(CollUtil.isEmpty(needDivItems)){
            return;
        }
        BigDecimal divideFee = payInfo.getDivideFee();
        //分摊费用0不分摊
        if(divideFee.compareTo(BigDecimal.ZERO)==0){
            return;
        }
        boolean positive = payInfo.getDividePositive();
        //根据金额从小到大排序
        needDivItems.sort(Comparator.comparing(TradeBillItemPayDetailDO::getAmount));
        //使用总金额计算
        BigDecimal amount = payInfo.getAmount();

        BigDecimal addDivItemAmount = BigDecimal.ZERO;
        for (int i = 0; i < needDivItems.size(); i++) {
            TradeBillItemPayDetailDO item = needDivItems.get(i);
            //当前项支付金额
            BigDecimal itemAmount = item.getAmount();
            //当前项分摊金额 = 分摊金额 *（当前项金额/总金额）
            BigDecimal itemDivAmount = BigDecimal.ZERO;
            // For fee 1.00 and amounts 1, 1, 1 (total 3), the first two get 1×1.00/3 = 0.33 each,
            // truncated, and the last gets 1.00 − 0.66 = 0.34. Shares therefore always sum exactly
            // to divideFee.
            if(i == needDivItems.size() - 1){
                //最后一笔=总分摊金额-已分摊金额
                itemDivAmount = divideFee.subtract(addDivItemAmount);
            }else{
                if(amount.compareTo(BigDecimal.ZERO) == 0){
                    // With a zero total, each non-last item gets an equal truncated share, for
                    // example 1.00 over 3 items gives 0.33, 0.33, then 0.34.
                    itemDivAmount = divideFee.divide(new BigDecimal(needDivItems.size()), 2, RoundingMode.DOWN);
                }else{
                    // 当前项分摊金额 = (当前项金额/总金额) * 分摊金额,保留两位向下取整
                    itemDivAmount = (itemAmount.compareTo(BigDecimal.ZERO) == 0)
                            ? BigDecimal.ZERO
                            : itemAmount.multiply(divideFee).divide(amount, 2, RoundingMode.DOWN);
                }
                //累计分摊
                addDivItemAmount = addDivItemAmount.add(itemDivAmount);
            }

            //根据正负方向设置分摊金额
            item.setDivideDiscount(positive ? itemDivAmount : itemDivAmount.multiply(new BigDecimal("-1")));
            // Paid amount is the item amount minus the signed discount, so the negative direction
            // raises what is paid.
            item.setPaidAmount(item.getAmount().subtract(item.getDivideDiscount()));
        }
    }
}
