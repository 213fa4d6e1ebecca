package com.calvatro.soa.client.annotation;

import com.calvatro.soa.client.SoaClientsRegistrar;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Stand-in part of the SOA client (com.calvatro.soa): registers a proxy bean for every
 * {@link SoaServiceClient} interface under the given packages (see SoaClientsRegistrar).
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(SoaClientsRegistrar.class)
public @interface EnableSoaClients {

    String[] basePackages();
}
