/*
 * Holds colon-separated string keys that share one prefix, plus an expiry length, as static
 * constants for the process-related cache entries.
 */
package com.garneno.jk.strategy.constant;

public class ProcessCacheConstant {
    /**
     * 节点与词槽绑定信息
     */
    public static final String PROCESS_NODE_RULE_KEY = "ddjk:advice:process:node:rule";
    /**
     * 节点排序信息
     */
    public static final String PROCESS_RULE_NODE_SORT_KEY = "ddjk:advice:process:node:sort";
    /**
     * 策略参数
     */
    public static final String STRATEGY_PARAMS_KEY = "ddjk:advice:process:strategy:params";

    /**
     * 缓存的可用流程编码列表
     */
    public static final String   PROCESS_CODE_LIST               = "ddjk:advice:process:available:list";

    /**
     * A boxed Long of 48, which the name gives in hours, or two days.
     */
    public static final Long ADVICE_CACHE_EXPIRE_TIME_IN_HOURS = 48L;

}
