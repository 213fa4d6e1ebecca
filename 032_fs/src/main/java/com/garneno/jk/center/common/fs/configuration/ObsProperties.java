/*
 * Spring Boot binds spring.fs.obs.* into these fields through the setters, using relaxed names, so
 * end-point fills endPoint and private-bucket-name fills privateBucketName. There are no defaults:
 * any key left out of the configuration leaves its field null.
 */
package com.garneno.jk.center.common.fs.configuration;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * OBS settings, read under spring.fs.obs (also nested in {@link FsProperties}): the access key pair, the
 * end point, the public and private buckets, the CDN domain and signing key, and bucket aliases for
 * CDN host names.
 */
@ConfigurationProperties(prefix = "spring.fs.obs")
public class ObsProperties {

    /**
     * Bound from spring.fs.obs.ak, and sk is bound the same way; both are plain strings, and
     * nothing here checks for blank values.
     */
    private String ak;

    private String sk;

    /**
     * Kept exactly as written in the configuration; nothing here adds or checks a scheme.
     */
    private String endPoint;

    /**
     * 公开读的默认存储空间
     */
    private String bucketName;

    /**
     * 私有读写的默认存储空间
     */
    private String privateBucketName;

    /**
     * CDN 加速域名
     */
    private String cdnDomain;

    /**
     * CDN 签名KEY
     */
    private String cdnPk;

    /**
     * bucket名称 -> CDN域名中使用的别名
     */
    private Map<String, String> bucketAlias;

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getPrivateBucketName() {
        return privateBucketName;
    }

    public void setPrivateBucketName(String privateBucketName) {
        this.privateBucketName = privateBucketName;
    }

    public String getCdnDomain() {
        return cdnDomain;
    }

    public void setCdnDomain(String cdnDomain) {
        this.cdnDomain = cdnDomain;
    }

    public String getCdnPk() {
        return cdnPk;
    }

    public void setCdnPk(String cdnPk) {
        this.cdnPk = cdnPk;
    }

    /**
     * Map keys holding anything other than lowercase letters, digits or '-' must be bracketed in
     * properties files, for example spring.fs.obs.bucket-alias[my.bucket]=alias, or the binder
     * drops those characters; the map is null when no alias is configured.
     */
    public Map<String, String> getBucketAlias() {
        return bucketAlias;
    }

    public void setBucketAlias(Map<String, String> bucketAlias) {
        this.bucketAlias = bucketAlias;
    }

}
