package com.garneno.jk.transaction.inspection.constant;

/**
 * @description 检验检查订单常量
 **/
public class OrderInspectionConstant {
    /**
     * 订单明细 号前缀
     */
    public static final String ITEM_ORDER_CODE_PRE = "JYJCFWD";



}
