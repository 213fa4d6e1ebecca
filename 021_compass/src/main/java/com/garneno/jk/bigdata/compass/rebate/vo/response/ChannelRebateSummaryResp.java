package com.garneno.jk.bigdata.compass.rebate.vo.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 返利首页渠道侧返利汇总对象
 */
@Data
public class ChannelRebateSummaryResp {

    /**
     * 采购数量合计
     */
    private BigDecimal amountSum;
    /**
     * 不含税金额合计
     */
    private BigDecimal salePriceSum;
    /**
     * 商家侧返利待收合计
     */
    private BigDecimal rebatePriceSum;
    /**
     * 渠道侧返利确认金额合计
     */
    private BigDecimal confirmPriceSum;
}
