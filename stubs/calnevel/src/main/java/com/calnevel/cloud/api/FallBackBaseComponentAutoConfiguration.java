package com.calnevel.cloud.api;

import java.io.IOException;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurationPackages;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the service framework's registration of {@link FallBackBaseComponent} classes
 * (com.calnevel.cloud). Once the application's own beans are registered, each marked class in the
 * application's packages is registered as a bean, unless the application already holds a bean of that
 * type (the marked classes ask for this with {@code @ConditionalOnMissingBean} on themselves).
 */
@AutoConfiguration
@Import(FallBackBaseComponentAutoConfiguration.Registrar.class)
public class FallBackBaseComponentAutoConfiguration {

    static class Registrar implements ImportBeanDefinitionRegistrar, BeanFactoryAware, EnvironmentAware {

        private BeanFactory beanFactory;

        private Environment environment;

        @Override
        public void setBeanFactory(BeanFactory beanFactory) {
            this.beanFactory = beanFactory;
        }

        @Override
        public void setEnvironment(Environment environment) {
            this.environment = environment;
        }

        @Override
        public void registerBeanDefinitions(AnnotationMetadata importingClassMetadata, BeanDefinitionRegistry registry) {
            if (!AutoConfigurationPackages.has(beanFactory)) {
                return;
            }
            AnnotationTypeFilter marked = new AnnotationTypeFilter(FallBackBaseComponent.class);
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, environment) {
                @Override
                protected boolean isCandidateComponent(MetadataReader metadataReader) throws IOException {
                    return marked.match(metadataReader, getMetadataReaderFactory());
                }
            };
            ClassLoader classLoader = ClassUtils.getDefaultClassLoader();
            for (String basePackage : AutoConfigurationPackages.get(beanFactory)) {
                scanner.findCandidateComponents(basePackage).forEach(candidate -> {
                    Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), classLoader);
                    if (((ListableBeanFactory) beanFactory).getBeanNamesForType(type, true, false).length == 0) {
                        registry.registerBeanDefinition(candidate.getBeanClassName(), new RootBeanDefinition(type));
                    }
                });
            }
        }
    }
}
