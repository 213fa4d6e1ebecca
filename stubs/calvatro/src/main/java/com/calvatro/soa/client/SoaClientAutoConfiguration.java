package com.calvatro.soa.client;

import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.io.IOException;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Stand-in for the SOA client's proxies of {@link SoaServiceClient} interfaces (com.calvatro.soa). The
 * remote commerce platform that serves them can't be had here: once the application's own beans are
 * registered, each marked interface in the packages of {@code soa.client.base-packages} (default
 * {@code ody.soa}) gets a proxy bean, unless the application already holds a bean of that type. Every
 * call answers as an unreachable platform does: an OutputDTO with the failure code {@value #UNREACHABLE_CODE}
 * and no data; a method of another return type throws.
 */
@AutoConfiguration
@Import(SoaClientAutoConfiguration.Registrar.class)
public class SoaClientAutoConfiguration {

    /** The code of a call that did not reach the remote platform. */
    public static final String UNREACHABLE_CODE = "-1";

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
            AnnotationTypeFilter marked = new AnnotationTypeFilter(SoaServiceClient.class, false, true);
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, environment) {
                @Override
                protected boolean isCandidateComponent(MetadataReader metadataReader) throws IOException {
                    return metadataReader.getClassMetadata().isInterface() && marked.match(metadataReader, getMetadataReaderFactory());
                }

                @Override
                protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                    return beanDefinition.getMetadata().isIndependent();
                }
            };
            ClassLoader classLoader = ClassUtils.getDefaultClassLoader();
            String packages = environment.getProperty("soa.client.base-packages", "ody.soa");
            for (String basePackage : StringUtils.commaDelimitedListToStringArray(packages)) {
                scanner.findCandidateComponents(basePackage.trim()).forEach(candidate -> {
                    Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), classLoader);
                    if (((ListableBeanFactory) beanFactory).getBeanNamesForType(type, true, false).length == 0
                            && !registry.containsBeanDefinition(type.getName())) {
                        RootBeanDefinition definition = new RootBeanDefinition(type);
                        definition.setInstanceSupplier(() -> unreachable(type));
                        registry.registerBeanDefinition(type.getName(), definition);
                    }
                });
            }
        }
    }

    static Object unreachable(Class<?> type) {
        String service = type.getAnnotation(SoaServiceClient.class).name();
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "toString":
                    return "SOA client " + type.getName() + " (" + service + ", unreachable)";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    break;
            }
            String message = "SOA service " + service + " is not reachable: " + type.getSimpleName() + "." + method.getName();
            if (!method.getReturnType().isAssignableFrom(OutputDTO.class)) {
                throw new IllegalStateException(message);
            }
            OutputDTO<Object> output = new OutputDTO<>();
            output.setCode(UNREACHABLE_CODE);
            output.setErrorMessage(message);
            return output;
        });
    }
}
