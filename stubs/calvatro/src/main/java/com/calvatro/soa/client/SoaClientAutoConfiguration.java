package com.calvatro.soa.client;

import com.alibaba.fastjson.JSON;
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
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the SOA client's proxies of {@link SoaServiceClient} interfaces (com.calvatro.soa). Once
 * the application's own beans are registered, each marked interface in the packages of
 * {@code soa.client.base-packages} (default {@code ody.soa}) gets a proxy bean, unless the application
 * already holds a bean of that type. A call is posted as JSON (its first argument) to
 * {@code <soa.services.NAME>/<interfaceName>/<method>}, NAME being the service's name, and the JSON
 * answer is read as the method's return type. While no address is set the remote commerce platform is
 * out of reach, and the call answers as an unreachable platform does: an OutputDTO with the failure code
 * {@value #UNREACHABLE_CODE} and no data; a method of another return type throws.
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
            RestTemplate restTemplate = new RestTemplate();
            String packages = environment.getProperty("soa.client.base-packages", "ody.soa");
            for (String basePackage : StringUtils.commaDelimitedListToStringArray(packages)) {
                scanner.findCandidateComponents(basePackage.trim()).forEach(candidate -> {
                    Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), classLoader);
                    if (((ListableBeanFactory) beanFactory).getBeanNamesForType(type, true, false).length == 0
                            && !registry.containsBeanDefinition(type.getName())) {
                        RootBeanDefinition definition = new RootBeanDefinition(type);
                        definition.setInstanceSupplier(() -> client(type, environment, restTemplate));
                        registry.registerBeanDefinition(type.getName(), definition);
                    }
                });
            }
        }
    }

    static Object client(Class<?> type, Environment environment, RestTemplate restTemplate) {
        SoaServiceClient client = type.getAnnotation(SoaServiceClient.class);
        String service = client.name();
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getDeclaringClass() == Object.class ? method.getName() : "") {
                case "toString":
                    return "SOA client " + type.getName() + " (" + service + ":" + client.interfaceName() + ")";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    break;
            }
            String address = environment.getProperty("soa.services." + service);
            if (StringUtils.hasText(address)) {
                HttpHeaders headers = new HttpHeaders();
                headers.setContentType(MediaType.APPLICATION_JSON);
                String body = args == null || args.length == 0 ? "{}" : JSON.toJSONString(args[0]);
                String answer = restTemplate.postForObject(address + "/" + client.interfaceName() + "/" + method.getName(),
                        new HttpEntity<>(body, headers), String.class);
                return method.getReturnType() == void.class ? null : JSON.parseObject(answer, method.getGenericReturnType());
            }
            String message = "SOA service " + service + " is not reachable (no soa.services." + service + " address): "
                    + type.getSimpleName() + "." + method.getName();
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
