package com.garneno.jk.yc.starter.web.config;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.task.TaskExecutionAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * Fully qualified bean names keep same-named classes in different subpackages from clashing.
 * Registered (META-INF/spring.factories) ahead of Boot's task executor, so that AsyncConfig's
 * taskExecutor is the one @Async runs on.
 */
@AutoConfigureBefore(TaskExecutionAutoConfiguration.class)
@ComponentScan(value = { "com.garneno.jk.yc.starter.web" },
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class AutoConfiguration {

}
