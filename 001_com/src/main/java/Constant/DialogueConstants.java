/*
 * Gathers constants for the multimodal consultation flow: message-queue topics, a consumer group
 * and tags, a retry limit, the config key for allowed bots, fallback texts used when no
 * description or input is present, Redis key parts and the session lifetime.
 */
package Constant;

/**
 * 多模问诊常量
 */
public abstract class DialogueConstants {

    /**
     * 默认最大重试次数
     */
    public static final int DEFAULT_MAX_RECONSUME_TIMES = 5;

    /**
     * 订阅TOPIC
     */
    public static final String DDJK_TOPIC = "technological_process_ddjk_topic";

    /**
     * 消费者组
     */
    public static final String DDJK_CONSUMER_GROUP = "technological_ddjk";

    /**
     * 多模问诊topic
     */
    public static final String CDSS_TOPIC = "technological_process_cdss_topic";

    /**
     * 多模问诊消息tag
     */
    public static final String MESSAGE_TAG_TECHNOLOGICAL = "technological_process";

    /**
     * 药品说明书消息tag
     */
    public static final String MESSAGE_TAG_DRUG_INSTRUCTIONS = "drug_instructions";

    /**
     * 允许的机器人配置key
     */
    public static final String ALLOWABLE_BOTS_CONFIG_KEY = "allowable_bots";
    /**
     * 默认疾病描述
     */
    public static final String DEFAULT_DISEASE_DESCRIPTION = "暂无描述";
    /**
     * 默认用户输入内容
     */
    public static final String DEFAULT_EXPECTED_HELP = "用户暂未输入";

    /**
     * redis keys
     */
    public static final String REDIS_KEY_MODULE = "adapter";
    /**
     * These are segments for building the Redis keys of the session and its lock, used alongside
     * the module segment above.
     */
    public static final String REDIS_KEY_DIALOGUE_SESSION = "advice:session";
    public static final String REDIS_KEY_DIALOGUE_LOCK = "lock";


    /**
     * 多模问诊会话有效期
     */
    public static final Long DIALOGUE_SESSION_EXPIRE_TIME_IN_HOURS = 1L;

}
