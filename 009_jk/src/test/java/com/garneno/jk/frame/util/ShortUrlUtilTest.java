package com.garneno.jk.frame.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.PropertyPlaceholderAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * ShortUrlUtil as a program that scans it registers it: it takes the frame short-URL settings and hands
 * them on as the headers and domain of the frame calls; without them the program does not start.
 */
class ShortUrlUtilTest {

    private final ApplicationContextRunner context = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(PropertyPlaceholderAutoConfiguration.class))
            .withUserConfiguration(ShortUrlUtil.class);

    @Test
    void registersWithTheFrameSettings() {
        context.withPropertyValues("frame.shortUrl.appKey=app-1", "frame.shortUrl.appSecret=secret-1",
                        "frame.shortUrl.domainName=https://s.example.test")
                .run(ctx -> {
                    ShortUrlUtil util = ctx.getBean(ShortUrlUtil.class);
                    Map<String, Object> headers = util.getShortUrlHeaders();
                    assertThat(headers).containsEntry("app_id", "app-1").containsEntry("secret_key", "secret-1").hasSize(2);
                    headers.put("extra", "x");
                    assertThat(util.getShortUrlHeaders()).doesNotContainKey("extra");
                    assertThat(util.getShortUrlDomainName()).isEqualTo("https://s.example.test");
                });
        context.run(ctx -> assertThat(ctx).hasFailed());
    }
}
