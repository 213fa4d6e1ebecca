/*
 * Registers a Swagger 2 Docket that documents the request handlers in the controller and cloud
 * service packages, with a title, version and contact shown on the documentation page. The
 * swagger.enabled property, true when unset, switches the whole documentation off without removing
 * the bean.
 */
package com.jk.zs.crm.config;

import com.google.common.base.Predicates;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
public class Swagger2Config {

    //是否启用swagger文档
    @Value("${swagger.enabled:true}")
    private Boolean enable;

    /**
     * 创建API文档，apiInfo() 提供展现在文档页面中的基本信息
     */
    @Bean
    public Docket swaggerPersonApi10() {
        // Predicates.or includes a handler when it lies in either base package, and
        // PathSelectors.any adds no further path filtering.
        return new Docket(DocumentationType.SWAGGER_2)
                .select()
                .apis(Predicates.or(RequestHandlerSelectors.basePackage("com.jk.zs.crm.controller"),
                        RequestHandlerSelectors.basePackage("com.jk.zs.crm.cloud.service"))) //指定扫描的包路径
                .paths(PathSelectors.any())
                .build()
                .enable(enable)
                .apiInfo(apiInfo());
    }

    /**
     * Builds the fixed metadata shown at the top of the documentation page: version 1.0, a title,
     * a team contact and a short description.
     */
    private ApiInfo apiInfo() {
        return new ApiInfoBuilder()
                .version("1.0")
                // 文档标题
                .title("诊所CRM运营后台接口文档")
                // 联系人信息
                .contact(new Contact("研发二部", "https://xxx", "dev-team@example.com"))
                // 简介
                .description("诊所CRM运营后台接口").build();
    }

}
