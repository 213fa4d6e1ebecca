/*
 * Provides the shared ModelMapper bean, set to strict name matching.
 */
package com.garneno.jk.bigdata.compass.config;

import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ModelMapperConfig {

    /**
     * The services map rows to their answers and exports field by same-named field, so names are
     * matched strictly.
     */
    @Bean
    public ModelMapper modelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        // Strict matching fills a destination property only when its whole name matches a source
        // property, so no property is filled from a partial name match.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        return modelMapper;
    }
}
