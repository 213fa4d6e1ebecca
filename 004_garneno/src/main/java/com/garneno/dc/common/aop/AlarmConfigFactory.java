/*
 * Builds an AlarmConfig from a ConfigEnv by reading its group-suffixed fields through reflection,
 * so a new group works only if ConfigEnv has fields named with that suffix.
 */
package com.garneno.dc.common.aop;

import java.lang.reflect.Field;

import org.apache.commons.lang3.StringUtils;

public class AlarmConfigFactory {
    /**
     * Single shared instance; the class keeps no state between builds.
     */
    public static final AlarmConfigFactory INSTANCE=new AlarmConfigFactory();

    private AlarmConfigFactory(){}

    public AlarmConfig buildAlarmConfig(String group, ConfigEnv env) {
        AlarmConfig config=new AlarmConfig();
        config.setEnv(env.getEnv());
        config.setApplicationName(env.getApplicationName());
        config.setAlarmExcludeApis(getValue("alarmExcludeApis",group,env));
        config.setMobiles(getValue("mobiles",group,env));
        config.setWebhook(getValue("webhook",group,env));
        String rt=getValue("rt",group,env);
        // A blank or missing threshold becomes null, which disables duration alarms; a non-numeric
        // value makes parseLong throw out of this method.
        config.setRt(StringUtils.isBlank(rt)?null:Long.parseLong(rt));
        return config;
    }

    /**
     * Reads the ConfigEnv field named prefix plus group, so "rt" and "Search" read rtSearch. Any
     * failure yields null; ConfigEnv has no alarmExcludeApisDefault field, so the Default group
     * gets no exclusion list.
     */
    private String getValue(String prefixField,String group,ConfigEnv env) {
        try {
            Field field=ConfigEnv.class.getDeclaredField(prefixField+group);
            field.setAccessible(true);
            return (String) field.get(env);
        } catch (Exception e) {
            return null;
        }
    }
}
