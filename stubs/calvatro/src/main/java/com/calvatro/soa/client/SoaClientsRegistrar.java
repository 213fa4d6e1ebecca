package com.calvatro.soa.client;

import com.calvatro.soa.client.annotation.EnableSoaClients;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Stand-in for the SOA client's proxy registration (com.calvatro.soa): each interface marked
 * {@link SoaServiceClient} under the packages of {@link EnableSoaClients} becomes a bean made by
 * {@link SoaClientFactoryBean}.
 */
public class SoaClientsRegistrar implements ImportBeanDefinitionRegistrar {

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        Map<String, Object> attributes = metadata.getAnnotationAttributes(EnableSoaClients.class.getName());
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));
        for (String basePackage : (String[]) attributes.get("basePackages")) {
            for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
                String className = candidate.getBeanClassName();
                if (registry.containsBeanDefinition(className)) {
                    continue;
                }
                AbstractBeanDefinition definition = BeanDefinitionBuilder.genericBeanDefinition(SoaClientFactoryBean.class)
                        .addConstructorArgValue(className)
                        .getBeanDefinition();
                registry.registerBeanDefinition(className, definition);
            }
        }
    }
}
