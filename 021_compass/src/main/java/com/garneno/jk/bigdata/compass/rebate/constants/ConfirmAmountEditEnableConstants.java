package com.garneno.jk.bigdata.compass.rebate.constants;

/**
 * 确认金额是否可编辑
 * */
public class ConfirmAmountEditEnableConstants {

    /** 可编辑*/
    public static final Integer ENABLE = 1;
    /** 不可编辑*/
    public static final Integer DISABLE = 0;
}
