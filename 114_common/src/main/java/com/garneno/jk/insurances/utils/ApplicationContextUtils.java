/*
 * Spring calls setApplicationContext once when this component is created. It stores the context in
 * a static field, which getApplicationContext then hands to any caller, bean or not.
 */
package com.garneno.jk.insurances.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Holds the running application context, for classes that are not beans themselves (the open API's
 * command handlers) to fetch the beans they use.
 */
@Component
public class ApplicationContextUtils implements ApplicationContextAware {

    /**
     * Static, so it stays null until Spring has instantiated this component. Anything calling
     * getApplicationContext earlier receives null.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
