/*
 * Relative command paths that the PopApi Feign methods post to, under the client's base path; all
 * of them are used by PopApi.
 */
package com.garneno.jk.pop.constants;

/**
 * pop 功能
 */
public class PopCmdConstants {
    /**
     * Used by PopApi.queryPrivilege; unlike most paths here it has no leading slash.
     */
    public static final String POP_PRIVILEGE_QUERY_PARAM_CMD = "orders/privilege-query";

    /**
     * Used by PopApi.lockEquities, which returns a LockEquitiesResp wrapped in Result.
     */
    public static final String POP_LOCK_EQUITIES_PARAM_CMD = "orders/lock-equities";
    /**
     * 分诊单列表查询
     */
    public static final String POP_SCREENING_LIST_PARAM_CMD = "/user/screening-list-query";

    /**
     * 分诊单详情查询
     */
    public static final String POP_SCREENING_DETAIL_PARAM_CMD = "/user/screening-detail-query";

    /**
     * 集团账户线上处方订单下给pop
     */
    public static final String POP_PUSH_ORDER_PARAM_CMD = "/order/push-order";

    /**
     * 处方订单未开模，处方订单取消
     */
    public static final String POP_MERCHANT_CANCEL_PARAM_CMD = "/orders/merchant-cancel";

    /**
     * 用户档案查询
     */
    public static final String POP_USER_CERT_QUERY_CMD = "/user/user-cert-query";

}
