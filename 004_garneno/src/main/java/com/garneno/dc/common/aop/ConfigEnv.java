/*
 * Binds alarm settings from Spring properties and chooses which group of them applies to this
 * application. Each setting exists once per group, as a field named setting plus a group suffix
 * (Default or Search), and AlarmConfigFactory reads those fields by name, so these field names
 * form part of that contract. Because the bean is refresh-scoped, the bound values can change
 * after a context refresh, and each getAlarmConfig call builds a fresh AlarmConfig from the
 * current values.
 */
package com.garneno.dc.common.aop;

import java.util.Arrays;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@RefreshScope
public class ConfigEnv {
    @Value("${spring.application.name:}")
    private String applicationName;
    @Value("${big.data.wx.chatbot.env:}")
    private String env;
    @Value("${big.data.alarm.webhook.default:}")
    private String webhookDefault;
    @Value("${big.data.alarm.mobiles.default:}")
    private String mobilesDefault;
    /**
     * Thresholds are kept as strings and parsed by the factory; the Default group falls back to
     * 1000 ms and the Search group to 3000 ms.
     */
    @Value("${big.data.alarm.rt.default:1000}")
    private String rtDefault;
    @Value("${big.data.alarm.webhook.search:}")
    private String webhookSearch;
    @Value("${big.data.alarm.mobiles.search:}")
    private String mobilesSearch;
    @Value("${big.data.alarm.excludes.search:}")
    private String alarmExcludeApisSearch;
    @Value("${big.data.alarm.rt.search:3000}")
    private String rtSearch;
    /**
     * Comma-separated application names that use the Search group.
     */
    @Value("${big.data.alarm.group.search:}")
    private String alarmGroupSearch;

    /**
     * Picks Search when the application name exactly equals one entry of alarmGroupSearch,
     * otherwise Default. When both properties are empty, splitting gives one empty entry, which
     * equals the empty name, so Search is chosen.
     */
    public AlarmConfig getAlarmConfig(){
        String group="Default";
        if(Arrays.stream(alarmGroupSearch.split(",")).anyMatch((e)->Objects.equals(e,applicationName))){
            group="Search";
        }
        return AlarmConfigFactory.INSTANCE.buildAlarmConfig(group,this);
    }

    public String getApplicationName(){
        return applicationName;
    }

    public String getEnv() {
        return env;
    }

    public String getWebhookDefault() {
        return webhookDefault;
    }

    public String getMobilesDefault() {
        return mobilesDefault;
    }

    public String getRtDefault() {
        return rtDefault;
    }

    public String getWebhookSearch() {
        return webhookSearch;
    }

    public String getMobilesSearch() {
        return mobilesSearch;
    }

    public String getAlarmExcludeApisSearch() {
        return alarmExcludeApisSearch;
    }

    public String getRtSearch() {
        return rtSearch;
    }

    public String getAlarmGroupSearch() {
        return alarmGroupSearch;
    }
}
