package com.calvatro.soa.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the SOA client's marker (com.calvatro.soa) that binds an interface to a remote service:
 * name is the service, interfaceName the remote interface that the methods call. SoaClientAutoConfiguration
 * makes a proxy bean of each such interface.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
