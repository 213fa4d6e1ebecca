/*
 * Binds settings under the spring.fs prefix: nested oss and obs groups, a prefix-directory string
 * and an ignore-prefix flag. All of them are exposed through plain getters and setters, and the
 * configuration passes the bound object to FileStorageFacade.
 */
package com.garneno.jk.center.common.fs.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

@ConfigurationProperties(prefix = "spring.fs")
public class FsProperties {

    @NestedConfigurationProperty
    private OssProperties oss;

    @NestedConfigurationProperty
    private ObsProperties obs;

    /**
     * Boxed Boolean, so isIgnorePrefix returns null when the key is unset, and unboxing that null
     * throws NullPointerException.
     */
    private Boolean ignorePrefix;

    private String prefixDir;

    public OssProperties getOss() {
        return oss;
    }

    public void setOss(OssProperties oss) {
        this.oss = oss;
    }

    public ObsProperties getObs() {
        return obs;
    }

    public void setObs(ObsProperties obs) {
        this.obs = obs;
    }

    public String getPrefixDir() {
        return prefixDir;
    }

    public void setPrefixDir(String prefixDir) {
        this.prefixDir = prefixDir;
    }

    public Boolean isIgnorePrefix() {
        return ignorePrefix;
    }

    public void setIgnorePrefix(Boolean ignorePrefix) {
        this.ignorePrefix = ignorePrefix;
    }


}
