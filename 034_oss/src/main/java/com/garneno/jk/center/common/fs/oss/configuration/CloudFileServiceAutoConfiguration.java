/*
 * Builds one Aliyun OSS client from the oss section of FsProperties when the configuration object
 * is constructed. It then exposes an upload service bean and an extend service bean that share
 * that client. Each bean method checks again that the oss section is set, so a missing section
 * fails with an IllegalArgumentException from Assert. getPrefixDir works out the object-key prefix
 * separately for each bean, from the ignore flag, an explicit prefix directory or the application
 * name.
 */
package com.garneno.jk.center.common.fs.oss.configuration;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.garneno.jk.center.common.fs.configuration.FileFacadeAutoConfiguration;
import com.garneno.jk.center.common.fs.configuration.FsProperties;
import com.garneno.jk.center.common.fs.configuration.ObsProperties;
import com.garneno.jk.center.common.fs.configuration.OssProperties;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;
import com.garneno.jk.center.common.fs.oss.impl.OssFileExtendService;
import com.garneno.jk.center.common.fs.oss.impl.OssFileUploadService;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;
import org.springframework.util.Assert;

/**
 * 云解决方案上传服务自动配置
 * @see FileFacadeAutoConfiguration
 *
 */
@AutoConfigureBefore(FileFacadeAutoConfiguration.class)
@EnableConfigurationProperties({FsProperties.class,ObsProperties.class})
public class CloudFileServiceAutoConfiguration {

    // Environment key that is read as the fallback prefix when no prefix directory is configured.
    static final String APP_NAME_PROP = "spring.application.name";

    // Created once in the constructor and passed to both service beans, so they work through the
    // same client instance.
    private final OSS ossClient;


    public CloudFileServiceAutoConfiguration(FsProperties properties) {
        ossClient = createOssClient(properties);
    }


    // Fails fast through Assert if the oss section is absent, then builds the client from the
    // configured endpoint and the ak and sk credentials.
    private OSS createOssClient(FsProperties properties){
        Assert.notNull(properties.getOss(), "please set config prop with oss");
        OssProperties ossProperties =  properties.getOss();
        OSS ossClient = new OSSClientBuilder().build(
                ossProperties.getEndPoint(),
                ossProperties.getAk(),
                ossProperties.getSk());
        return ossClient;
    }

    @Bean
    public CloudFileUploadService fileUploadService(FsProperties properties, Environment env) {
        Assert.notNull(properties.getOss(), "please set config prop with oss");
        OssProperties ossProperties =  properties.getOss();
        OssFileUploadService service = new OssFileUploadService(ossClient, getPrefixDir(properties, env), ossProperties);
        return service;
    }

    @Bean
    public CloudFileExtendService fileExtendService(FsProperties properties, Environment env) {
        Assert.notNull(properties.getOss(), "please set config prop with oss");
        OssProperties ossProperties =  properties.getOss();
        OssFileExtendService service = new OssFileExtendService(ossClient, getPrefixDir(properties, env), ossProperties);
        return service;
    }


    // The ignore flag is checked first and wins over everything else; a null flag counts as false.
    // For example, with the flag null, prefixDir null and spring.application.name "order", the
    // result is "order", and with no application name it is "". A prefixDir that is set
    // explicitly, even to an empty string, is returned as it is.
    private String getPrefixDir(FsProperties properties, Environment env){
        if (null != properties.isIgnorePrefix() && properties.isIgnorePrefix()){
            return "";
        }
        if (null == properties.getPrefixDir()){
            return env.getProperty(APP_NAME_PROP, "");
        }
        return properties.getPrefixDir();
    }



}
