/*
 * Builds one Swagger 2 document group for each constant of a version class chosen by a subclass,
 * and serves the Swagger UI pages. afterPropertiesSet registers a bean definition for each
 * declared field of that class. Each definition's factory method is createAppVersionApi on the
 * subclass's own bean, and the field value becomes the group name. Each resulting Docket keeps
 * only the handlers whose ApiVersion annotation lists that group.
 */
package com.garneno.jk.price.compare.config.swagger;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import springfox.documentation.RequestHandler;
import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

public abstract class FaSwaggerAutoConfiguration<T> implements InitializingBean, WebMvcConfigurer {
    
    @Value("${spring.application.name:}")
    private String applicationName;

    /**
     * Title of every group; empty when swagger.name is unset.
     */
    @Value("${swagger.name:}")
    private String swaggerProjectName;

    /**
     * Passed to each group's enable, so groups stay off unless swagger.enabled is true.
     */
    @Value("${swagger.enabled:false}")
    private Boolean enable;

    @Autowired
    private ApplicationContext applicationContext;

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // The UI pages and webjar assets are served as static classpath resources.
        registry.addResourceHandler("swagger-ui.html")
                .addResourceLocations("classpath:/META-INF/resources/");
        registry.addResourceHandler("doc.html")
                .addResourceLocations("classpath:/META-INF/resources/");
        registry.addResourceHandler("/webjars/**")
                .addResourceLocations("classpath:/META-INF/resources/webjars/");
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // For ApiVersionNo this is the single field V_1_0_0; field.get ignores its argument for
        // such static constants.
        Field[] fields = getVersionClass().getDeclaredFields();
        AutowireCapableBeanFactory factory = applicationContext.getAutowireCapableBeanFactory();
        // With any other factory type no group is registered, and no error is raised.
        if (factory instanceof DefaultListableBeanFactory) {
            DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) factory;
            // 每个版本常量注册一个分组的 Docket
            for (Field field : fields) {
                AbstractBeanDefinition beanDefinition = BeanDefinitionBuilder.genericBeanDefinition()
                        .setFactoryMethodOnBean("createAppVersionApi", getSwaggerBeanName())
                        .addConstructorArgValue(field.get(getVersionClass())).getBeanDefinition();
                // The bean is named after the field, e.g. V_1_0_0, while its Docket's group is the
                // field value, v1.0.0.
                defaultListableBeanFactory.registerBeanDefinition(field.getName(), beanDefinition);
            }
        }
    }


    /**
     * 获取版本类
     * @return
     */
    protected abstract Class<T> getVersionClass();

    /**
     * 获取swagger的beanName
     * @return
     */
    protected abstract String getSwaggerBeanName();


    /**
     * Invoked only through the factory-method definitions, once per version constant.
     */
    private Docket createAppVersionApi(String groupName) {
        Docket docket = new Docket(DocumentationType.SWAGGER_2)
                .apiInfo(apiInfo(swaggerProjectName)).groupName(groupName)
                .select().apis((RequestHandler handler) -> {

                    // A method annotated ApiVersion({"v1.0.0"}) joins group v1.0.0; otherwise the
                    // controller class's annotation decides.
                    if (handler.isAnnotatedWith(ApiVersion.class)) {
                        ApiVersion apiVersion = handler.getHandlerMethod().getMethodAnnotation(ApiVersion.class);
                        if (apiVersion.value() != null && apiVersion.value().length != 0
                                && Arrays.asList(apiVersion.value()).contains(groupName)) {
                            return true;
                        }
                    }

                    ApiVersion apiVersion = handler.getHandlerMethod().getBeanType().getAnnotation(ApiVersion.class);
                    if (apiVersion != null && apiVersion.value() != null && apiVersion.value().length != 0
                            && Arrays.asList(apiVersion.value()).contains(groupName)) {
                        return true;
                    }

                    // Handlers without a matching version annotation appear in no group.
                    return false;
                }).paths(PathSelectors.any()).build().enable(enable);


        return docket;
    }

    /**
     * Shared with subclasses for their fallback Dockets; the description and version are fixed.
     */
    public ApiInfo apiInfo(String title) {
        return new ApiInfoBuilder()
                .title(title)
                .description("接口说明文档")
                .version("1.0")
                .build();
    }
}
