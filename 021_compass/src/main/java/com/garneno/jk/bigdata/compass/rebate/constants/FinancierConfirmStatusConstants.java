package com.garneno.jk.bigdata.compass.rebate.constants;

/**
 * 财务确认状态
 * */
public class FinancierConfirmStatusConstants {

    //未确认
    public static final Integer NOT_CONFIRM = 0;
    //已确认
    public static final Integer HAS_CONFIRM = 1;
}
