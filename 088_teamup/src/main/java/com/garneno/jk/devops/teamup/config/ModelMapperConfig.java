/*
 * Defines the application's single ModelMapper bean.
 */
package com.garneno.jk.devops.teamup.config;

import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The ModelMapper that the services copy entities into responses with: a property goes to the
 * property of the same name.
 */
@Configuration
public class ModelMapperConfig {

    @Bean
    public ModelMapper modelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        // STRICT maps a property only when the source and destination names match token for token.
        // Similar but different names are left unset rather than guessed.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        return modelMapper;
    }
}
