/*
 * Spring sets the context once on this component, after which any code can look up beans
 * statically. A call made before that point meets a null context and throws NullPointerException.
 */
package com.garneno.jk.zs.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Bean lookup for code that Spring does not create (validators, enums, static helpers).
 */
@Component
public class SpringUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        SpringUtils.applicationContext = context;
    }

    /**
     * Null when no bean has that name.
     */
    public static Object getBean(String name) {
        return applicationContext.containsBean(name) ? applicationContext.getBean(name) : null;
    }

    public static <T> T getBean(Class<T> type) {
        // Unlike the lookup by name, this throws when no bean, or more than one bean, of the type
        // exists.
        return applicationContext.getBean(type);
    }
}
