/*
 * Shared constant values: Redis key names for SMS captcha rate limits, captcha checks, pre-reset
 * checks and the logged-in user cache, plus the captcha timeout, environment name, SMS response
 * code, template code and SMS login path.
 */
package com.garneno.jk.bigdata.compass.admin.constants;

public final class Constants {

    /**
     * Common prefix for the SMS-related Redis keys below, which are built by appending to it, so
     * changing it moves all of them.
     */
    public static final String REDIS_KEY_PREFIX = "ddjk:bigdata:comppass:message:sms:";

    /**
     * 短信验证码发送频率控制
     */
    public static final String REDIS_KEY_FREQUENCY_LIMIT = REDIS_KEY_PREFIX + "frequency";

    /**
     * 短信验证码日内发送次数控制
     */
    public static final String REDIS_KEY_INTRADAY_LIMIT = REDIS_KEY_PREFIX + "intraday";

    /**
     * 短信验证码校验模块
     */
    public static final String REDIS_KEY_CAPTCHA_PREFIX = REDIS_KEY_PREFIX + "captcha";
    /**
     * 重置用户信息前校验
     */
    public static final String REDIS_KEY_RESET_PREFIX = REDIS_KEY_PREFIX + ":reset";

    private Constants(){
    }

    /**
     * 验证码超时后验证失败
     */
    public static final Long CAPTCHA_TIME_OUT = 600L;

    /**
     * [产品环境]
     */
    public static final String ENV_PRD = "prd";
    /**
     * 阿里短信发送成功
     */
    public static final String ALIYUN_SMS_API_SUCCESS_RESPONSE_CODE = "OK";
    /**
     * 验证码短信模版
     */
    public static final String LOGIN_SMS_TEMPLATE_CAPTCHA_CODE = "SMS_232892784";
    /**
     * 用户登陆缓存key
     */
    public static final String USER_LOGINED_CACHE_KEY = "ddjk:bigdata:comppass:user:logined";

    /**
     * 短信登录地址
     */
    public static final String SMS_LOGIN_URL = "/sys/auth/login";
}
