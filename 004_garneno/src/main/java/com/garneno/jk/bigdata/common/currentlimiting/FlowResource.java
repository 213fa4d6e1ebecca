/*
 * Marks a method for flow limiting; value names the Sentinel resource, and blockHandler picks the
 * Spring bean class called when the call is blocked.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FlowResource {
    String value() default "";
    Class<? extends FlowRejectedHandler> blockHandler() default DefaultFlowRejectedHandler.class;
}
