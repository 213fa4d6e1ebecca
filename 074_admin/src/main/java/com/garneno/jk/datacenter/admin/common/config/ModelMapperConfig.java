/*
 * Provides the application-wide ModelMapper bean that services inject to copy between their own
 * request and response types and those of the remote services.
 */
package com.garneno.jk.datacenter.admin.common.config;

import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ModelMapperConfig {

    /**
     * The services map the remote services' requests and answers onto their own, field by
     * same-named field, so names are matched strictly.
     */
    @Bean
    public ModelMapper modelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        // With STRICT, every name token of a destination property must match a source property
        // exactly; for example, fullName will not fill name, and destination fields with no exact
        // match stay null.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        return modelMapper;
    }
}
