package ody.soa;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the SOA SDK's binding (ody.soa.SoaSdkBind): binds a method of a SOA client interface to
 * the request class that it takes, so that a request (a {@link SoaSdkRequest}) can be sent to the
 * method that serves it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SoaSdkBind {

    Class<?> value();
}
