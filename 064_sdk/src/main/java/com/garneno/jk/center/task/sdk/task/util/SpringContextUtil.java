/*
 * Spring calls the setter once when the bean is created; static code then reads the context
 * through the getter.
 */
package com.garneno.jk.center.task.sdk.task.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Holds the application context (set when this bean is created), for code that Spring does not
 * create.
 */
@Component
public class SpringContextUtil implements ApplicationContextAware {

    /**
     * Static, so a Spring callback on an instance serves callers that have no instance.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        // Called by Spring during bean creation; a second context would overwrite it.
        applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        // Null until Spring has created this bean.
        return applicationContext;
    }
}
