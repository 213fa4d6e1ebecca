/*
 * Binds settings under the saas prefix into one Spring bean. It holds switches for SMS and for the
 * shared validation step, plus a nested ApiLog block that sets output and URL include and exclude
 * patterns for API logging.
 */
package com.garneno.jk.zs.properties.saas;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 住邻saas系统------属性配置类
 */
@Data
@ConfigurationProperties(prefix = "saas")
@Configuration
public class SaasConfigurationProperties {

    /**
     * 短信服务开启, 默认启动
     */
    boolean smsEnable = true;

    /**
     * 统一验证属性, 默认启动
     */
    boolean universalValidate = true;

    /**
     * Created up front so the nested block exists with its defaults even when no saas api-log keys
     * are set.
     */
    private ApiLog apiLog = new ApiLog();

    /**
     * Defaults to logging on, with both URL pattern lists empty until they are configured.
     */
    @Data
    public static class ApiLog{
        /**
         * 第三方API接口日志输出开关
         */
        boolean isApiLogOutput= true;

        /**
         * api接口日志拦截的url
         */
        List<String> urlPatterns= new ArrayList<>();


        /**
         * api接口日志不拦截的url
         */
        List<String> excludePatterns= new ArrayList<>();
    }


}
