/*
 * Marker annotation for a configuration or application class. Its @Import registers LogAspect,
 * which has no @Component of its own, so @LogModel logging is active only where this annotation is
 * present.
 */
package com.garneno.jk.insurances.annotations;

import com.garneno.jk.insurances.aspect.LogAspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({LogAspect.class})
public @interface EnableFaLog {
}
