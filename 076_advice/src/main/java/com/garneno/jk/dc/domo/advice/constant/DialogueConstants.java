/*
 * Collects shared constants: Redis key parts (the session key resolves to advice:session) with a
 * 24-hour session expiry, small Integer values, request header names and a slot type label. The
 * class is abstract, so it is never instantiated.
 */
package com.garneno.jk.dc.domo.advice.constant;

/**
 * @description: 对话相关常量
 */
public abstract class DialogueConstants {
    /**
     * 对话相关业务利用redis缓存的key
     */
    //当前业务服务key
    public static final String REDIS_KEY_SERVICE = "domo";
    //当前服务模块名称
    public static final String REDIS_KEY_MODULE = "advice";
    // 当前会话缓存
    public static final String REDIS_KEY_DIALOGUE_SESSION = REDIS_KEY_MODULE + ":session";
    // 当前会话过期时间(24小时)
    public static final Long DIALOGUE_SESSION_EXPIRE_TIME_IN_HOURS = 24L;
    /**
     * 常量定义
     */
    public static final Integer CONSTANT_ZERO = 0;
    /**
     * These are boxed Integer objects, so compare them with equals, since == between Integer
     * objects compares references.
     */
    public static final Integer CONSTANT_ONE = 1;
    public static final Integer CONSTANT_TWO = 2;
    /**
     * 在请求头中放入的预定义字段key
     */
    //当前用户id
    public static final String CURRENT_USER_ID = "current_user_id";
    //当前会话id
    public static final String CURRENT_SESSION_ID = "current_session_id";
    //自定义医学实体类型词槽
    public static final String MEDICAL_ENTITY_WORD_SLOT = "医学实体词槽";


}
