package com.garneno.jk.backend.constant;

/**
 * @description: 流程 redis 缓存常量
 **/
public class ProcessCacheConstant {
    /**
     * 节点规则Redis缓存Key
     */
    public static final String PROCESS_NODE_RULE_KEY = "advice:process:node:rule";

    /**
     * 节点排序Redis缓存Key
     */
    public static final String PROCESS_RULE_NODE_SORT_KEY = "advice:process:node:sort";

    /**
     * 流程策略参数
     */
    public static final String STRATEGY_PARAMS_KEY = "advice:process:strategy:params";

    /**
     * 可用流程列表
     */
    public static final String PROCESS_CODE_LIST = "advice:process:available:list";


    /**
     *  缓存的过期时间（小时）
     */
    public static final Long ADVICE_CACHE_EXPIRE_TIME_IN_HOURS = 48L;
}
