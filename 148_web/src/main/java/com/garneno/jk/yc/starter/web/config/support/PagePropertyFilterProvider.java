/*
 * Registers an empty Jackson SimpleFilterProvider as a Spring bean, keeping all inherited filter
 * behavior.
 */
package com.garneno.jk.yc.starter.web.config.support;

import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;

import org.springframework.stereotype.Component;

@Component
public class PagePropertyFilterProvider extends SimpleFilterProvider {
}
