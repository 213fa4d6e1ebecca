/*
 * Holds the alarm settings resolved for one application group: where to send, whom to mention,
 * which environment and application to report, which APIs to skip, and the slow-call threshold.
 */
package com.garneno.dc.common.aop;

public class AlarmConfig {
    private String webhook;
    private String mobiles;
    private String env;
    private String applicationName;
    /**
     * Comma-separated exclusion entries, which the alarm aspect matches against class and method
     * names.
     */
    private String alarmExcludeApis;
    /**
     * Slow-call threshold in milliseconds; null switches off duration alarms.
     */
    private Long rt;

    public void setWebhook(String webhook) {
        this.webhook = webhook;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setAlarmExcludeApis(String alarmExcludeApis) {
        this.alarmExcludeApis = alarmExcludeApis;
    }

    public void setRt(Long rt) {
        this.rt = rt;
    }

    public String getWebhook() {
        return webhook;
    }

    public String getMobiles() {
        return mobiles;
    }

    public String getEnv() {
        return env;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getAlarmExcludeApis() {
        return alarmExcludeApis;
    }

    public Long getRt() {
        return rt;
    }
}
