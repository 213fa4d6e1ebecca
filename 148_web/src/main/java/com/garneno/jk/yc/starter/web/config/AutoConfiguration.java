package com.garneno.jk.yc.starter.web.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * Fully qualified bean names keep same-named classes in different subpackages from clashing.
 */
@ComponentScan(value = { "com.garneno.jk.yc.starter.web" },
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class AutoConfiguration {

}
