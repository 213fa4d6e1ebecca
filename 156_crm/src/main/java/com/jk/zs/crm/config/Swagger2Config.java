/*
 * Registers a Swagger 2 Docket that documents the handlers in two packages:
 * com.jk.zs.crm.controller and com.jk.zs.crm.cloud.service. It accepts every path in them and
 * attaches fixed title, version, contact and description metadata. The whole Docket can be turned
 * off through swagger.enabled.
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

    /**
     * Defaults to true, so documentation stays on unless the property is set to false.
     */
    @Value("${swagger.enabled:true}")
    private Boolean enable;

    @Bean
    public Docket swaggerPersonApi10() {
        return new Docket(DocumentationType.SWAGGER_2)
                .select()
                // 这里指定Controller扫描包路径
                .apis(Predicates.or(RequestHandlerSelectors.basePackage("com.jk.zs.crm.controller"),RequestHandlerSelectors.basePackage("com.jk.zs.crm.cloud.service")))
                .paths(PathSelectors.any())
                .build()
                .enable(enable)
                .apiInfo(apiInfo());
    }

    private ApiInfo apiInfo() {
        return new ApiInfoBuilder()
                .version("1.0")
                .title("诊所CRM运营后台接口文档")
                .contact(new Contact("研发二部", "https://xxx", "devteam@mail.example"))
                .description("诊所CRM小程序端服务接口")
                .build();
    }
}
