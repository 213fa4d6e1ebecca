package com.garneno.jk.constants;

/**
 * 常量
 */
public class AdviceConstant {

    /**
     * redis key start
     */
    public final static String CDSS_ADVICE_SESSION = "advice:cdss:session";

    /**
     * topic
     */
    public static final String TECHNOLOGICAL_PROCESS_CDSS_TOPIC = "technological_process_cdss_topic";
    /**
     * tag
     */
    public static final String TECHNOLOGICAL_PROCESS_TAG = "technological_process";
    /**
     * drug instructions
     */
    public static final String DRUG_INSTRUCTIONS = "drug_instructions";
    /**
     * consumer group
     */
    public static final String TECHNOLOGICAL_PROCESS_CONSUMER_GROUP = "technological_process_consumer_group";

    /**
     * 规则调度执行管理器
     */
    public static final String RULES_ADVICE_MANAGER = "RULES_ADVICE_MANAGER";
    /**
     * 产品经理失败广播topic
     */
    public static final String TECHNOLOGICAL_PROCESS_CDSS_BROADCAST_TOPIC = "technological_process_cdss_broadcast_topic";
    /**
     * tag
     */
    public static final String TECHNOLOGICAL_PROCESS_CDSS_BROADCAST_TAG = "technological_process_cdss_broadcast_tag";
    /**
     * consumer group
     */
    public static final String TECHNOLOGICAL_PROCESS_CDSS_BROADCAST_CONSUMER_GROUP = "technological_process_cdss_broadcast_consumer_group";

    /**
     * 规则执行失败枚举
     */
    public static final String RULE_HAS_EXEC_ERROR = "RULE_HAS_EXEC_ERROR";
}
