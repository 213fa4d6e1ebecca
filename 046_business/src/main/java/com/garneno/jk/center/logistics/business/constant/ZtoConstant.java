package com.garneno.jk.center.logistics.business.constant;

import java.util.Arrays;
import java.util.List;

/**
 * @Description: 中通常量类
 */

public class ZtoConstant {

    /**
     * 中通拦截成功状态
     */
    public static final List<String> interceptSuccessList = Arrays.asList("INTERCEPT_SUCCESS", "INTERCEPT_DISCONTINUE");

    /**
     * 中通拦截失败状态
     */
    public static final List<String> interceptFailList = Arrays.asList("INTERCEPT_FAIL", "INTERCEPT_CANCEL");

    /**
     * 查询中通物流轨迹
     */
    public static final String TRACE_QUERY_PATH = "/zto.merchant.waybill.track.query";

    /**
     * 订阅中通物流轨迹
     */
    public static final String SUBSRCIBE_PATH = "/zto.merchant.waybill.track.subsrcibe";

    /**
     * 申请拦截
     */
    public static final String INTERCEPT_PATH = "/thirdcenter.createIntercept";

    /**
     * 取消预约订单
     */
    public static final String CANCEL_ORDER_PATH = "/zto.open.cancelPreOrder";

    /**
     * 查询拦截和退件状态
     */
    public static final String INTERCEPT_QUERY_PATH = "/thirdcenter.queryInterceptAndReturnStatus";
}
