/*
 * Creates the single ModelMapper bean at startup; every service that injects it shares this one
 * configured instance.
 */
package com.garneno.jk.devops.devup.config;

import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The ModelMapper that the services copy commands, entities and answers with. Properties match by
 * their whole names only, so that projectId, businessLineId and domainId are not all taken for id.
 */
@Configuration
public class ModelMapperConfig {

    @Bean
    public ModelMapper modelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        // Under STRICT a destination property is filled only when the source name's tokens match
        // all of its tokens; a property with no exact match stays unset.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        return modelMapper;
    }
}
