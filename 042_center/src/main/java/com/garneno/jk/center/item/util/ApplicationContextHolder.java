/*
 * Keeps the Spring ApplicationContext in a static field when the container calls
 * setApplicationContext on this component. The static getBean method can then look beans up by
 * type from anywhere.
 */
package com.garneno.jk.center.item.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Spring上下文: beans looked up by type from code that is not a bean, or that needs its own proxy.
 */
@Component
public class ApplicationContextHolder implements ApplicationContextAware {

    /**
     * Static and null until Spring has created this component, so calling getBean before then
     * throws a NullPointerException.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        // Writes the static field from an instance method, so the last context set is the one that
        // wins.
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> type) {
        // Delegates to ApplicationContext.getBean(Class), which throws when no bean, or more than
        // one bean, matches the type.
        return applicationContext.getBean(type);
    }
}
