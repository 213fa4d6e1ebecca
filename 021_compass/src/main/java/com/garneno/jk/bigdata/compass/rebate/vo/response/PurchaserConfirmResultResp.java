/*
 * Holds the tallies from a purchaser rebate confirmation pass; every counter starts at zero, so it
 * can be incremented without a null check.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.response;

import lombok.Data;

/**
 * 采购商返利确认结果对象
 */
@Data
public class PurchaserConfirmResultResp {

    /**
     * 财务确认时已确认直接跳过的个数
     */
    private Integer financierHasConfirmCount = 0;

    /**
     * Counts records that channel finance has not yet confirmed.
     */
    private Integer financierNotConfirmCount = 0;

    /**
     * 渠道财务已确认，但采购暂未确认
     */
    private Integer purchaserNotConfirmCount = 0;

    /**
     * 用户确认成功数量
     */
    private Integer updateSuccessCount = 0;

    /**
     * Counts user confirmations that failed to update.
     */
    private Integer updateFailCount = 0;
}
