/*
 * Publishes Spring application events through a static entry point. Spring hands its context to
 * this bean at startup, and sendEvent logs each event as JSON and then forwards it to that
 * context. The four type strings are the operation codes that the cache events carry.
 */
package com.garneno.jk.center.product.infrastructure.cache.common;

import com.alibaba.fastjson.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;

@Component
public class EventUtil implements ApplicationContextAware {

    /**
     * 清除并生成数据
     */
    public static final String type1 = "cleanAndCreate";
    /**
     * 更新数据
     */
    public static final String type2 = "update";
    /**
     * 生成数据
     */
    public static final String type3 = "create";
    /**
     * 清除数据
     */
    public static final String type4 = "clean";

    private static Logger logger = LoggerFactory.getLogger(EventUtil.class);

    /**
     * This is null until Spring creates the bean, so calling sendEvent before then throws
     * NullPointerException.
     */
    public static ApplicationContext applicationContext;

    public static Boolean sendEvent(ApplicationEvent event) {
        logger.info("【发送事件】{} {}", event.getClass().getSimpleName(), JSONObject.toJSONString(event));
        applicationContext.publishEvent(event);
        // The result is TRUE whenever publishEvent returns normally, so this method never reports
        // FALSE.
        return Boolean.TRUE;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        EventUtil.applicationContext = applicationContext;
    }
}
