package com.garneno.jk.bigdata.compass.rebate.vo.response;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 返利待处理数据编辑后返回信息的对象
 */
@Getter
@Setter
public class RebateEditResultResp {

    /**
     * 采购数量差异 1：有差异 0：无差异
     */
    private Integer amountDiffFlag;

    /**
     * 当前记录所属批次返利单状态 WAITFINANCIAL-待确认
     */
    private String status;

    /**
     * 当前批次待处理渠道侧返利确认总金额
     */
    private BigDecimal channelConfirmPriceSum;

    /**
     * 当前批次待处理商家侧返利待收金额总金额
     */
    private BigDecimal storeConfirmPriceSum;

}
