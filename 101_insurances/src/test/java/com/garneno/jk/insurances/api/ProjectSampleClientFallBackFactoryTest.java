package com.garneno.jk.insurances.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnevel.cloud.api.FallBackBaseComponentAutoConfiguration;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

/**
 * The fallback and its factory register in an application whose packages hold them; a failed call
 * gets the registered fallback.
 */
class ProjectSampleClientFallBackFactoryTest {

    @Configuration
    @AutoConfigurationPackage
    static class App {
    }

    @Test
    void failedCallIsAnsweredByTheRegisteredFallback() {
        new ApplicationContextRunner()
                .withUserConfiguration(App.class)
                .withConfiguration(AutoConfigurations.of(FallBackBaseComponentAutoConfiguration.class))
                .run(context -> {
                    ProjectSampleClient client = context.getBean(ProjectSampleClientFallBackFactory.class)
                            .create(new IllegalStateException("service down"));

                    assertThat(client).isSameAs(context.getBean(ProjectSampleClientFallBack.class));
                    assertThat(client.queryProjectSampleCall()).isEqualTo("fall back call handler");
                });
    }
}
