package com.garneno.jk.bigdata.compass.rebate.vo.response;

import lombok.Data;

/**
 * 当前返利周期批次状态的返回对象
 */
@Data
public class RebateMonthGlobalStatusResp {

    /**
     * Batch record id; unlike the status fields, it has no default and stays null until set.
     */
    private Long id;

    /**
     * 返利周期
     */
    private String rebateMonth;

    /**
     * 确认数量是否允许可编辑 0：不可编辑  1：可编辑
     */
    private Integer confirmAmountEditEnable = 0;

    /**
     * 当前周期确认状态 0：待确认 1：确认中
     */
    private Integer globalConfirmStatus = 0;
}
