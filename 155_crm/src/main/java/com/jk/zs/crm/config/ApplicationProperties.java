/*
 * Binds the program's own name from configuration into a bean.
 */
package com.jk.zs.crm.config;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Settings of the program: its name (spring.application.name) prefixes its lock keys.
 */
@Data
@Component
public class ApplicationProperties {

    /**
     * No default is given, so startup fails when spring.application.name is unset.
     */
    @Value("${spring.application.name}")
    private String applicationName;
}
