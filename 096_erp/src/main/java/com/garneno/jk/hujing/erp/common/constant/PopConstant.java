/*
 * Holds relative request paths for logistics, token and order-address operations. Some paths start
 * with a slash and some do not, so code joining them to a base URL must handle both forms.
 */
package com.garneno.jk.hujing.erp.common.constant;

public class PopConstant {

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * static constants.
     */
    private PopConstant() {
    }

    /**
     * 创建快递订单
     */
    public static final String POP_LOGISTICS_CREATE = "logistics/b2c-logistics-create";
    /**
     * 获取打印面单地址
     */
    public static final String POP_WAYBILL_PRINT = "logistics/douyin/waybill-print";

    /**
     * 取消快递订单
     */
    public static final String POP_ORDER_LOGISTICS_CANCEL = "logistics/order-logistics-cancel";

    /**
     * Token查询
     */
    public static final String POP_TOKEN_QUERY = "tokens/token-query";

    /**
     * 获取快递单号
     */
    public static final String POP_WAYBILL_NO = "/logistics/waybill-no";

    /**
     * 获取快速电子面单-模板信息
     */
    public static final String POP_KSXD_TEMPLATE = "/logistics/waybill-standard-template";

    /**
     * 获取极速电子面单-模板信息
     */
    public static final String POP_KSXD_CUSTOM_TEMPLATE = "/logistics/waybill-custom-template";

    /**
     * 商家网点查询
     */
    public static final String POP_COMPANY_SITE = "/logistics/waybill-company-site";

    /**
    * 查询订单地址信息
    */
    public static final String POP_QUERY_ORDER_ADDRESS = "/orders/query-order-address";

}
