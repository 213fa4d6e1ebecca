/*
 * Uploads files or streams to OBS through the shared ObsClient and wraps each PutObjectResult in
 * an UploadResult. Each upload maps the caller's key to the stored key with the prefix directory
 * and sets the content type in metadata. It writes to the public default bucket, the private
 * default bucket or an explicit bucket. resolveWithPutObjectResult then marks success from the
 * status code and, when a CDN domain is configured, replaces the OBS object URL with a CDN URL
 * built from the bucket's alias.
 */
package com.garneno.jk.center.common.fs.obs.impl;

import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.common.fs.configuration.ObsProperties;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;
import com.garneno.jk.center.common.fs.utils.CloudObjectUtil;
import com.obs.services.ObsClient;
import com.obs.services.model.ObjectMetadata;
import com.obs.services.model.PutObjectResult;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * OBS文件上传实现
 * </p>
 *
 */
public class ObsFileUploadService implements CloudFileUploadService {

    private static final Logger log = LoggerFactory.getLogger(ObsFileUploadService.class);

    /**
     * obs client
     */
    private final ObsClient obsClient;
    /**
     * obs上传文件的前缀目录
     */
    private final String prefixDir;
    /**
     * 上传的默认存储空间
     */
    private final String defaultBucketName;
    /**
     * OBS上传默认的私有空间名称
     */
    private final String defaultPrivateBucketName;
    /**
     * CDN 加速域名
     */
    private final String cdnDomain;

    /**
     * 配置参数
     */
    private ObsProperties obsProperties;


    /**
     * applicationName is the prefix resolved by the auto-configuration, which is an empty string
     * when prefixes are ignored.
     */
    public ObsFileUploadService(ObsClient obsClient, String applicationName, ObsProperties obsProperties) {
        this.obsClient = obsClient;
        this.prefixDir = applicationName;
        this.defaultBucketName = obsProperties.getBucketName();
        this.defaultPrivateBucketName = obsProperties.getPrivateBucketName();
        this.cdnDomain = obsProperties.getCdnDomain();
        this.obsProperties = obsProperties;
    }

    @Override
    public UploadResult uploadFile(String objKey, File file) {
        ObjectMetadata metadata = new ObjectMetadata();
        // For File uploads the content type is derived from the file by CloudObjectUtil; the
        // stream overloads take it from the caller instead.
        metadata.setContentType(CloudObjectUtil.getContentType(file));
        PutObjectResult putObjectResult = obsClient.putObject(defaultBucketName,
                CloudObjectUtil.getRealKey(objKey, prefixDir), file, metadata);
        // The same bucket used for the put is passed on so that the CDN alias lookup matches where
        // the object was written.
        return resolveWithPutObjectResult(putObjectResult, defaultBucketName);
    }

    @Override
    public UploadResult uploadFileWithStream(String objKey, InputStream inputStream, String contentType) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(contentType);
        PutObjectResult putObjectResult = obsClient.putObject(defaultBucketName,
                CloudObjectUtil.getRealKey(objKey, prefixDir), inputStream, metadata);
        return resolveWithPutObjectResult(putObjectResult, defaultBucketName);
    }

    @Override
    public UploadResult uploadPriFile(String objKey, File file) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(CloudObjectUtil.getContentType(file));
        // Private uploads target privateBucketName from ObsProperties; only the bucket differs
        // from uploadFile.
        PutObjectResult putObjectResult = obsClient.putObject(defaultPrivateBucketName,
                CloudObjectUtil.getRealKey(objKey, prefixDir), file, metadata);
        return resolveWithPutObjectResult(putObjectResult, defaultPrivateBucketName);
    }

    @Override
    public UploadResult uploadPriFileWithStream(String objKey, InputStream inputStream, String contentType) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(contentType);
        PutObjectResult putObjectResult = obsClient.putObject(defaultPrivateBucketName,
                CloudObjectUtil.getRealKey(objKey, prefixDir), inputStream, metadata);
        return resolveWithPutObjectResult(putObjectResult, defaultPrivateBucketName);
    }

    @Override
    public UploadResult uploadFile(String objKey, File file, String bucketName) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(CloudObjectUtil.getContentType(file));
        // An explicit bucketName bypasses both defaults, and it is also the key for the alias
        // lookup in the result.
        PutObjectResult putObjectResult = obsClient.putObject(bucketName,
                CloudObjectUtil.getRealKey(objKey, prefixDir), file, metadata);
        return resolveWithPutObjectResult(putObjectResult, bucketName);
    }

    @Override
    public UploadResult uploadFileWithStream(String objKey, InputStream inputStream, String bucketName, String contentType) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(contentType);
        PutObjectResult putObjectResult = obsClient.putObject(bucketName,
                CloudObjectUtil.getRealKey(objKey, prefixDir), inputStream, metadata);
        return resolveWithPutObjectResult(putObjectResult, bucketName);
    }

    @Override
    public UploadResult videoConv2Ts(String objKey, String bucketName) {
        throw new RuntimeException("Method Unspported ,视频格式转换暂不支持");
    }


    /**
     * 处理PUT请求返回结果，生成最终上传的url
     *
     * @param putObjectResult 上传返回结果
     * @param bucketName      上传的bucket名称
     * @return 上传结果
     */
    private UploadResult resolveWithPutObjectResult(PutObjectResult putObjectResult, String bucketName) {
        if (log.isDebugEnabled()) {
            log.debug("object url:" + putObjectResult.getObjectUrl());
        }
        UploadResult result = new UploadResult();
        // 此处StatusCode保持200,就认为是成功，否则为失败
        result.setSuccess(putObjectResult.getStatusCode() == 200);
        // originUrl always keeps the OBS object URL, while uploadUrl below may be replaced by the
        // CDN form.
        result.setOriginUrl(putObjectResult.getObjectUrl());
        // This is the stored key as OBS reports it, built by getRealKey from the caller's key and
        // the prefix, not the raw caller key.
        result.setObjKey(putObjectResult.getObjectKey());

        String uploadUrl = putObjectResult.getObjectUrl();
        // A null or blank cdnDomain leaves uploadUrl as the OBS object URL and leaves cdnPath
        // unset.
        if (null != cdnDomain && !cdnDomain.trim().isEmpty()) {

            Map<String, String> bucketAlias = obsProperties.getBucketAlias();
            String alias = null;

            // A present, non-empty alias replaces the bucket name only in the CDN host; the put
            // itself already used the real bucket.
            if (null != bucketAlias && !bucketAlias.isEmpty()) {
                alias = bucketAlias.get(bucketName);
            }

            if (null != alias && !alias.isEmpty()) {
                bucketName = alias;
            }

            String cdnPath = String.format("%s.%s", bucketName, cdnDomain);
            result.setCdnPath(cdnPath);
            uploadUrl = String.format("%s%s/%s", "https://", cdnPath,
                    putObjectResult.getObjectKey());
        }

        result.setUploadUrl(uploadUrl);
        return result;
    }
}
