/*
 * Hands out Spring beans to objects that Spring does not create. Spring calls
 * setApplicationContext while it builds this component, which stores the context in a static field
 * that getBean then reads. getBean works only after that, so code that runs before the context is
 * ready cannot use it.
 */
package com.jk.zs.crm.business.service;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * The beans of the running program, for code that is not a bean itself (enum handlers, task
 * consumers).
 */
@Component
public class SpringUtils implements ApplicationContextAware {

    /**
     * Static, so code that is not a bean can reach it; it is written once each time the context
     * starts.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        setContext(context);
    }

    /**
     * A static helper writes the static field, so the assignment stays out of the instance method.
     */
    private static void setContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> type) {
        // Resolves the bean by type; ApplicationContext.getBean throws when there is no bean of
        // that type, or more than one.
        return applicationContext.getBean(type);
    }
}
