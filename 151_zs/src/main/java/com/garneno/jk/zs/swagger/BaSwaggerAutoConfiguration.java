/*
 * Registers one springfox Docket bean for each field of a version class that a subclass supplies,
 * and serves the Swagger UI static files. After injection, afterPropertiesSet reads each field's
 * value and registers a bean definition named after that field. Its factory method is
 * createAppVersionApi on the subclass's own bean. Each resulting Docket is a document group
 * listing only the handlers that ApiVersion tags with that version.
 */
package com.garneno.jk.zs.swagger;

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

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

/**
 * 公共swagger配置自动装配
 * 版本类中的每个字段注册为一个swagger分组，按ApiVersion注解的版本号筛选接口
 * @see ApiVersion 注解
 * */

public abstract class BaSwaggerAutoConfiguration<T> implements InitializingBean, WebMvcConfigurer {

	@Value("${spring.application.name:}")
	private String applicationName;

	@Value("${swagger.name:}")
	private String swaggerProjectName;

	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Serves the UI pages and webjar assets from classpath META-INF/resources so Spring MVC can
	 * reach them.
	 */
	@Override
	public void addResourceHandlers(ResourceHandlerRegistry registry) {
		registry.addResourceHandler("swagger-ui.html").addResourceLocations("classpath:/META-INF/resources/");
		registry.addResourceHandler("doc.html").addResourceLocations("classpath:/META-INF/resources/");
		registry.addResourceHandler("/webjars/**").addResourceLocations("classpath:/META-INF/resources/webjars/");
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// field.get below gets the Class object as its target, which works only for static fields.
		// Accessibility is never changed, so non-public fields throw IllegalAccessException. The
		// version class must therefore hold public static version strings.
		Field[] declaredFields = getVersionClass().getDeclaredFields();

		// 获取spring工厂
		AutowireCapableBeanFactory beanFactory = applicationContext.getAutowireCapableBeanFactory();
		// Only a DefaultListableBeanFactory takes new definitions here; with any other factory no
		// group is registered.
		if (beanFactory instanceof DefaultListableBeanFactory) {
			DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) beanFactory;
			for (Field field : declaredFields) {
				// getSwaggerBeanName must name this subclass's bean, since Spring calls
				// createAppVersionApi on it with the field's value as the only argument. A field
				// VERSION_1 holding "v1" gives a bean named VERSION_1 whose Docket groups the v1
				// handlers.
				AbstractBeanDefinition beanDefinition = BeanDefinitionBuilder.genericBeanDefinition().setFactoryMethodOnBean("createAppVersionApi", getSwaggerBeanName()).addConstructorArgValue(field.get(getVersionClass())).getBeanDefinition();
				// Field names become bean names, so a field named like an existing bean collides
				// with it.
				defaultListableBeanFactory.registerBeanDefinition(field.getName(), beanDefinition);
			}
		}
	}

	/**
	 * Supplies the class whose declared fields list the versions.
	 */
	protected abstract Class<T> getVersionClass();

	protected abstract String getSwaggerBeanName();

	/**
	 * Builds the Docket for one version group; it is private and reached through the bean
	 * definitions registered above.
	 */
	private Docket createAppVersionApi(String appVersion) {
		return new Docket(DocumentationType.SWAGGER_2)
				.apiInfo(apiInfo(swaggerProjectName))
				.groupName(appVersion)
				.select()
				.apis(input -> {
					// 方法上的版本号匹配则收录，否则再看类上的版本号
					if (input.isAnnotatedWith(ApiVersion.class)) {
						// A method listing v1 and v2 appears in both the v1 and v2 groups, but not
						// in v3.
						ApiVersion apiVersion = input.getHandlerMethod().getMethodAnnotation(ApiVersion.class);
						if (apiVersion.value() != null && apiVersion.value().length != 0 && Arrays.asList(apiVersion.value()).contains(appVersion)) {
							return true;
						}
					}
					// When the method annotation is missing or does not list the version, the
					// controller class's annotation decides; a missing or non-matching one
					// excludes the handler.
					ApiVersion annotationOnClass = input.getHandlerMethod().getBeanType().getAnnotation(ApiVersion.class);
					if (annotationOnClass == null || annotationOnClass.value() == null || annotationOnClass.value().length == 0 || !Arrays.asList(annotationOnClass.value()).contains(appVersion)) {
						return false;
					}
					return true;
				})
				.paths(PathSelectors.any())
				.build();
	}

	/**
	 * Protected, so a subclass can override the fixed description and version shown for every
	 * group.
	 */
	protected ApiInfo apiInfo(String title) {
		return new ApiInfoBuilder()
				.title(title)
				.description("接口说明文档")
				.version("1.0")
				.build();
	}
}
