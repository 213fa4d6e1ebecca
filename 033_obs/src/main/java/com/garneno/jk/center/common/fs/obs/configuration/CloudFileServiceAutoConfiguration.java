/*
 * Builds one ObsClient from the obs section of FsProperties when the configuration is constructed.
 * It then exposes an upload service bean and a signing service bean that share that client and the
 * same object-key prefix. It is ordered before FileFacadeAutoConfiguration so these beans exist
 * when that configuration runs, and startup fails through Spring's Assert if the obs section is
 * absent.
 */
package com.garneno.jk.center.common.fs.obs.configuration;

import com.garneno.jk.center.common.fs.configuration.FileFacadeAutoConfiguration;
import com.garneno.jk.center.common.fs.configuration.FsProperties;
import com.garneno.jk.center.common.fs.configuration.ObsProperties;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;
import com.garneno.jk.center.common.fs.obs.impl.ObsFileExtendService;
import com.garneno.jk.center.common.fs.obs.impl.ObsFileUploadService;
import com.obs.services.ObsClient;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;
import org.springframework.util.Assert;

/**
 * <p>
 *  obs的自动配置实现
 * </p>
 *
 */
@AutoConfigureBefore(FileFacadeAutoConfiguration.class)
@EnableConfigurationProperties({FsProperties.class, ObsProperties.class})
public class CloudFileServiceAutoConfiguration {

    // Fallback source for the key prefix when no explicit prefixDir is configured.
    static final String APP_NAME_PROP = "spring.application.name";

    private final ObsClient obsClient;

    // The client is created here, once, so both @Bean methods reuse the same instance instead of
    // each opening its own.
    public CloudFileServiceAutoConfiguration(FsProperties properties) {
        this.obsClient = createObsClient(properties);
    }

    private ObsClient createObsClient(FsProperties properties) {
        Assert.notNull(properties.getObs(), "please set config prop with obs");
        ObsProperties obsProperties = properties.getObs();
        ObsClient obsClient = new ObsClient(obsProperties.getAk(), obsProperties.getSk(), obsProperties.getEndPoint());
        return obsClient;
    }

    @Bean
    public CloudFileUploadService fileUploadService(FsProperties properties, Environment env) {

        Assert.notNull(properties.getObs(), "please set config prop with obs");
        ObsProperties obsProperties = properties.getObs();
        ObsFileUploadService service = new ObsFileUploadService(obsClient, getPrefixDir(properties, env), obsProperties);
        return service;
    }

    @Bean
    public CloudFileExtendService fileExtendService(FsProperties properties, Environment env) {
        Assert.notNull(properties.getObs(), "please set config prop with obs");
        ObsProperties obsProperties = properties.getObs();
        ObsFileExtendService service = new ObsFileExtendService(obsClient, getPrefixDir(properties, env), obsProperties);
        return service;
    }

    // Resolves the key prefix in priority order. An ignorePrefix of true yields an empty prefix;
    // otherwise an explicit prefixDir wins; otherwise it is spring.application.name, or empty if
    // that is unset. For example, with neither flag nor prefixDir set and application name orders,
    // the prefix is orders.
    private String getPrefixDir(FsProperties properties, Environment env) {
        if (null != properties.isIgnorePrefix() && properties.isIgnorePrefix()) {
            return "";
        }
        if (null == properties.getPrefixDir()) {
            return env.getProperty(APP_NAME_PROP, "");
        } else {
            return properties.getPrefixDir();
        }
    }
}
