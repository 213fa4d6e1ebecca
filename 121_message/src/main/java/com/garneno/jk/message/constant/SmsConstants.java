/*
 * Collects SMS-related constants: the provider success code, Redis key names, template
 * identifiers, environment names and the provider's day-limit error texts.
 */
package com.garneno.jk.message.constant;

/**
 * Every Redis key is built by appending to REDIS_KEY_PREFIX with no separator; for example, the
 * captcha key resolves to message:sms:captcha, with no trailing colon.
 */
public class SmsConstants {


    public static final String ALIYUN_SMS_API_SUCCESS_RESPONSE_CODE = "OK";
    /**
     * sms相关redis缓存key-前缀
     */
    public static final String REDIS_KEY_PREFIX = "message:sms:";

    /**
     * 短信发送频率限制redis设置
     */
    public static final String REDIS_KEY_FREQUENCY_LIMIT = REDIS_KEY_PREFIX + "frequency";
    /**
     * 短信当日发送限制redis设置
     */
    public static final String REDIS_KEY_INTRADAY_LIMIT = REDIS_KEY_PREFIX + "intraday";

    /**
     * 短信验证码
     */
    public static final String REDIS_KEY_CAPTCHA_PREFIX = REDIS_KEY_PREFIX + "captcha";
    /**
     * 短信白名单
     */
    public static final String REDIS_KEY_SMS_WHITELIST = REDIS_KEY_PREFIX + "sms_whitelist";

    /**
     * 通用验证码
     */
    public static final String REDIS_KEY_COMMON_CAPTCHA = REDIS_KEY_PREFIX + "common_captcha";


    public static final Long SMS_TEMPLATE_CAPTCHA_ID = 15L;
    /**
     * 短信验证码 发送常量
     */
    public static final String SMS_TEMPLATE_CAPTCHA_CODE = "SMS_198931076";

    /**
     * 短信发送黑洞模板
     */
    public static final String BLACK_HOLE_SMS_TEMPLATE_CAPTCHA_CODE = "SMS_232892784";

    /**
     * Lowercase environment names stored as String constants, so compare them with equals.
     */
    public static final String ENV_DEV = "dev";
    public static final String ENV_TEST = "test";
    public static final String ENV_PRE = "pre";
    public static final String ENV_PRD = "prd";

    /**
     * Fixed texts for the two day-level throttling cases, one general and one for a single phone
     * number.
     */
    public static final String ALIYUN_SMS_DAY_LIMIT_ERROR_MSG = "ali发送短信异常:触发天级流控";

    public static final String ALIYUN_SMS_PHONE_DAY_LIMIT_ERROR_MSG = "ali发送短信异常:触发号码天级流控";
}
