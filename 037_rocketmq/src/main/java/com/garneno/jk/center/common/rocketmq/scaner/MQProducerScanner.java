/*
 * Runs while configuration classes are processed, after Spring has called both setters. For each
 * base package it scans the classpath for interfaces carrying @RocketMqProducer. For each one it
 * builds a ProducerInfo from the interface, its message type and the annotation. It then registers
 * a RocketMqProducerFactory bean definition named after the interface, and any failure to build a
 * ProducerInfo stops context startup.
 */
package com.garneno.jk.center.common.rocketmq.scaner;

import com.garneno.jk.center.common.rocketmq.ProducerInfo;
import com.garneno.jk.center.common.rocketmq.RocketMqProducerFactory;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQAsyncMsgProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQOneWayMsgProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQSyncMsgProducer;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Imported by @EnableRocketMq. Finds the interfaces annotated with @RocketMqProducer in the
 * @ComponentScan base packages of the enabling class (its own package when it names none) and
 * registers one RocketMqProducerFactory for each, so the interface can be injected.
 */
public class MQProducerScanner implements ImportBeanDefinitionRegistrar, ResourceLoaderAware, EnvironmentAware {

    private ResourceLoader resourceLoader;

    private Environment environment;

    @Override
    public void setResourceLoader(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        // Passing false turns off the default @Component filter, so only the include filter below
        // selects classes. isCandidateComponent is overridden because the default version rejects
        // interfaces, and interfaces are exactly what this scan looks for.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, environment) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                // isIndependent accepts top-level types and static nested ones, such as an
                // interface declared inside a test class.
                return beanDefinition.getMetadata().isInterface() && beanDefinition.getMetadata().isIndependent();
            }
        };
        scanner.setResourceLoader(resourceLoader);
        scanner.addIncludeFilter(new AnnotationTypeFilter(RocketMqProducer.class));

        for (String basePackage : basePackages(metadata)) {
            for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
                String className = candidate.getBeanClassName();
                // The bean name is the interface's fully qualified name, so an interface found
                // through two overlapping base packages is registered only once.
                if (registry.containsBeanDefinition(className)) {
                    continue;
                }
                Class<?> producerType = ClassUtils.resolveClassName(className, resourceLoader.getClassLoader());
                ProducerInfo producerInfo;
                try {
                    producerInfo = ProducerInfo.build(producerType, messageType(producerType),
                            producerType.getAnnotation(RocketMqProducer.class));
                } catch (Exception e) {
                    // Wraps the failure with the interface name, so the startup error shows which
                    // producer could not be built.
                    throw new IllegalStateException("cannot build rocketmq producer " + className, e);
                }
                // the RocketMqProperties argument is autowired
                AbstractBeanDefinition definition = BeanDefinitionBuilder.genericBeanDefinition(RocketMqProducerFactory.class)
                        .addConstructorArgValue(producerInfo)
                        .setAutowireMode(AbstractBeanDefinition.AUTOWIRE_CONSTRUCTOR)
                        .getBeanDefinition();
                // Declares the type the factory bean produces, so autowiring by the interface
                // type, as with the test's OrderProducer field, can match before the factory is
                // created.
                definition.setAttribute(FactoryBean.OBJECT_TYPE_ATTRIBUTE, producerType);
                registry.registerBeanDefinition(className, definition);
            }
        }
    }

    private Set<String> basePackages(AnnotationMetadata metadata) {
        Set<String> packages = new LinkedHashSet<>();
        Map<String, Object> scan = metadata.getAnnotationAttributes(ComponentScan.class.getName());
        if (scan != null) {
            for (String basePackage : (String[]) scan.get("basePackages")) {
                if (StringUtils.hasText(basePackage)) {
                    packages.add(basePackage.trim());
                }
            }
        }
        // With no usable entry, the importing class's own package is used; for
        // RocketMqConsumerFactoryTest$App, that is the test class's package.
        if (packages.isEmpty()) {
            packages.add(ClassUtils.getPackageName(metadata.getClassName()));
        }
        return packages;
    }

    /**
     * The type argument of the producer interface that the annotated interface extends, or null.
     */
    private Type messageType(Class<?> producerType) {
        // Only the interfaces the type extends directly are checked, in declaration order; one
        // that reaches a producer type only through another interface yields null.
        for (Type type : producerType.getGenericInterfaces()) {
            // A raw extension with no type argument is not a ParameterizedType, so it is skipped.
            if (type instanceof ParameterizedType) {
                Type raw = ((ParameterizedType) type).getRawType();
                if (raw == RocketMQSyncMsgProducer.class || raw == RocketMQAsyncMsgProducer.class
                        || raw == RocketMQOneWayMsgProducer.class) {
                    // For OrderProducer extends RocketMQSyncMsgProducer<Order>, this returns the
                    // Order class.
                    return ((ParameterizedType) type).getActualTypeArguments()[0];
                }
            }
        }
        return null;
    }
}
