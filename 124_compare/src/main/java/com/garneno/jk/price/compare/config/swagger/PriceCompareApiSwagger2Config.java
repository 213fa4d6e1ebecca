/*
 * Binds the versioned Swagger setup to ApiVersionNo, and adds a disabled fallback Docket when
 * swagger.enabled is false or unset.
 */
package com.garneno.jk.price.compare.config.swagger;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
public class PriceCompareApiSwagger2Config extends FaSwaggerAutoConfiguration<ApiVersionNo>{


    @Override
    protected Class<ApiVersionNo> getVersionClass() {
        return ApiVersionNo.class;
    }

    @Override
    protected String getSwaggerBeanName() {
        // Must equal this configuration's bean name, which is Spring's default decapitalized class
        // name, because the per-version Docket definitions call createAppVersionApi on it.
        return "priceCompareApiSwagger2Config";
    }

    /**
     * Created only when Swagger is off, so this ungrouped Docket stays disabled too.
     */
    @Bean
    @ConditionalOnProperty(name = "swagger.enabled",havingValue = "false",matchIfMissing =true)
    public Docket createRestApi() {
        return new Docket(DocumentationType.SWAGGER_2)
                .apiInfo(super.apiInfo("priceCompare"))
                .select()
                .paths(PathSelectors.any())
                .build().enable(false);
    }
}
