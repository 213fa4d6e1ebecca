/*
 * Builds the single XXL-Job executor bean from xxl.job.* properties. Every property has a default,
 * so a missing setting yields an empty string, port 0 or 30 log days rather than a startup
 * failure. The bean method only copies the eight injected values into the executor; starting the
 * executor and finding the handlers are left to XxlJobSpringExecutor.
 */
package com.garneno.jk.bigdata.parser.config;

import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * XXL-Job执行器配置: registers the @XxlJob handlers (demoJob, spiderJob) and serves the executor's
 * API (/run, /beat, /log, ...). With no admin address it registers nowhere.
 */
@Configuration
public class XxlJobConfig {

    @Value("${xxl.job.admin.addresses:}")
    private String adminAddresses;

    @Value("${xxl.job.accessToken:}")
    private String accessToken;

    /**
     * Falls back to spring.application.name, then to an empty string.
     */
    @Value("${xxl.job.executor.appname:${spring.application.name:}}")
    private String appname;

    @Value("${xxl.job.executor.address:}")
    private String address;

    @Value("${xxl.job.executor.ip:}")
    private String ip;

    /**
     * The test overrides this with a free port so it knows where to send /run and /log.
     */
    @Value("${xxl.job.executor.port:0}")
    private int port;

    @Value("${xxl.job.executor.logpath:}")
    private String logPath;

    @Value("${xxl.job.executor.logretentiondays:30}")
    private int logRetentionDays;

    @Bean
    public XxlJobSpringExecutor xxlJobExecutor() {
        XxlJobSpringExecutor executor = new XxlJobSpringExecutor();
        executor.setAdminAddresses(adminAddresses);
        // Empty by default; the test calls the executor without any token and expects code 200.
        executor.setAccessToken(accessToken);
        executor.setAppname(appname);
        executor.setAddress(address);
        executor.setIp(ip);
        executor.setPort(port);
        executor.setLogPath(logPath);
        executor.setLogRetentionDays(logRetentionDays);
        return executor;
    }
}
