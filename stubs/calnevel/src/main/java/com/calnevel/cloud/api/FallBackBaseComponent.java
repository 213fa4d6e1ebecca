package com.calnevel.cloud.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the service framework's marker (com.calnevel.cloud) of Feign fallbacks and fallback
 * factories. A marked class in the application's packages is registered as a bean by
 * {@link FallBackBaseComponentAutoConfiguration}, after the application's own beans, so that its own
 * conditions (such as {@code @ConditionalOnMissingBean}) see those beans and not itself.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FallBackBaseComponent {
}
