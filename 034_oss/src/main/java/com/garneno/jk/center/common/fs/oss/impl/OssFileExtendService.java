/*
 * Produces temporary access URLs for objects in OSS buckets, either as OSS presigned URLs or as
 * CDN URLs signed with a key. The preSigned overloads fill in the private bucket and a null
 * content type, then pass to signed, which joins the key to the prefix directory and asks the
 * shared OSS client for the URL. cdnSigned falls back to a ten-minute presigned URL when no CDN
 * key is configured. Otherwise it builds the CDN URL itself from an aliased bucket host, a hex
 * timestamp and a signature.
 */
package com.garneno.jk.center.common.fs.oss.impl;

import com.aliyun.oss.HttpMethod;
import com.aliyun.oss.OSS;
import com.aliyun.oss.model.GeneratePresignedUrlRequest;
import com.garneno.jk.center.common.fs.configuration.OssProperties;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.utils.CloudObjectUtil;

import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * base oss 业务服务实现类
 *
 */ 
public class OssFileExtendService implements CloudFileExtendService {

    private static final Logger log = LoggerFactory.getLogger(OssFileExtendService.class);

    /**
     * 预签名链接的默认失效时间 10分钟
     */
    private static final long PRE_SIGNED_EXPIRE_MILLIS = 600000L;


    private final OSS ossClient;

    /**
     * Prefix that CloudObjectUtil joins to object keys for presigned URLs; the CDN branch of
     * cdnSigned doesn't pass it.
     */
    private String prefixDir;

    private final String defaultBucketName;

    private final String defaultPrivateBucketName;

    private final String cdnPk;

    private final String cdnDomain;


    private final String endPoint;

    /**
     * oss配置（支持bucket别名）
     */
    private OssProperties ossProperties;


    public OssFileExtendService(OSS ossClient, String applicationName, OssProperties ossProperties) {
        this.ossClient = ossClient;
        this.prefixDir = applicationName;
        this.defaultBucketName = ossProperties.getBucketName();
        this.defaultPrivateBucketName = ossProperties.getPrivateBucketName();
        this.cdnPk = ossProperties.getCdnPk();
        this.cdnDomain = ossProperties.getCdnDomain();
        this.ossProperties = ossProperties;
        this.endPoint = ossProperties.getEndPoint();
    }


    @Override
    public String preSigned(String objKey, long expTimeMillis) {
        return preSigned(objKey, defaultPrivateBucketName,expTimeMillis);
    }

    @Override
    public String preSigned(String objKey, String bucketName, long expTimeMillis) {
        return preSigned(objKey, bucketName, expTimeMillis,null);
    }

    /**
     * Gives null when signed gives null, and the URL's string form otherwise.
     */
    @Override
    public String preSigned(String objKey, String bucketName, long expTimeMillis, String contentType) {
        URL signed = signed(objKey, bucketName, expTimeMillis, contentType);
        return null == signed ? null : signed.toString();
    }

    @Override
    public URL signed(String objKey, String bucketName, long expTimeMillis, String contentType) {
        String realKey = CloudObjectUtil.getRealKey(objKey, prefixDir);
        GeneratePresignedUrlRequest req = new GeneratePresignedUrlRequest(bucketName, realKey, HttpMethod.GET);
        // 添加额外的请求头
        if (null != contentType && !contentType.isEmpty()){
            // A non-empty content type replaces the GET request with a PUT request, and the
            // Content-Type header becomes part of what is signed; without one, the URL only
            // permits GET.
            Map<String, String> header = new HashMap<String, String>();
            req = new GeneratePresignedUrlRequest(bucketName, realKey, HttpMethod.PUT);
            header.put("Content-Type", contentType);
            req.setHeaders(header);
        }
        // The expiry counts from the current time: an expTimeMillis of 600000 gives a URL valid
        // for ten minutes from now.
        Date expiration = new Date(System.currentTimeMillis() + expTimeMillis);
        req.setExpiration(expiration);
        URL signedUrl = ossClient.generatePresignedUrl(req);
        if (null == signedUrl){
            // 可能返回为null
            return null;
        }
        if (log.isDebugEnabled()){
            log.debug("Getting object using temporary signature url:{}", signedUrl.getPath());
        }
        return signedUrl;
    }

    /**
     * 加密文件下载链接
     *
     * @param objKey 对象在OSS的存储路径
     * @return 文件访问url
     */
    @Override
    public String cdnSigned(String objKey) {
        return cdnSigned(objKey, defaultPrivateBucketName);
    }

    @Override
    public String cdnSigned(String objKey, String bucketName) {
        String visitUrl = null;
        // A missing or blank CDN key means no CDN signing, so the URL comes from OSS with the
        // ten-minute default expiry.
        if (null == cdnPk || cdnPk.trim().isEmpty()){
            visitUrl = preSigned(objKey, bucketName, PRE_SIGNED_EXPIRE_MILLIS);
        }else {
            // CDN 签名路径不带前缀目录
            String realKey = CloudObjectUtil.getRealKeyWithUrlEncode(objKey, null);
            // A configured alias for the bucket replaces its name in the CDN host; with no alias
            // map, no entry or an empty alias, the bucket name itself is used.
            Map<String, String> bucketAlias = ossProperties.getBucketAlias();
            String alias = null;
            if (null != bucketAlias && !bucketAlias.isEmpty()){
                alias = bucketAlias.get(bucketName);
            }
            if (null != alias && !alias.isEmpty()){
                bucketName = alias;
            }
            // The host is the bucket name, a dot, then the CDN domain; for example, bucket "img"
            // and domain "d" give "img.d".
            String cdnPath = String.format("%s.%s", bucketName, cdnDomain);
            // Current time in whole seconds, written in lowercase hex, so 4096 seconds becomes
            // "1000"; the same value is both signed and sent.
            String timestampHex = Long.toHexString(System.currentTimeMillis() / 1000L);
            String authKey = CloudObjectUtil.encrypt(realKey, timestampHex, cdnPk);
            // The key is appended straight after the host with no separator added. The signature
            // goes in the KEY1 query parameter and the hex timestamp in KEY2.
            visitUrl = String.format("%s%s%s?KEY1=%s&KEY2=%s", "https://", cdnPath, realKey, authKey, timestampHex);
        }
        return visitUrl;
    }

    @Override
    public String getEndPoint() {
        return endPoint;
    }
}
