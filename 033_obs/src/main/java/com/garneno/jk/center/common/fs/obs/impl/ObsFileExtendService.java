/*
 * Produces time-limited read URLs for stored objects, either as OBS temporary signatures or as CDN
 * URLs carrying an auth_key and a hex timestamp. Every preSigned overload funnels into signed,
 * which adds the prefix to the caller's key and asks the shared ObsClient for a GET signature.
 * cdnSigned uses CDN signing only when a CDN key is configured and otherwise reuses preSigned.
 * Overloads without a bucket target the private bucket from ObsProperties.
 */
package com.garneno.jk.center.common.fs.obs.impl;

import com.garneno.jk.center.common.fs.configuration.ObsProperties;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.utils.CloudObjectUtil;
import com.obs.services.ObsClient;
import com.obs.services.model.HttpMethodEnum;
import com.obs.services.model.TemporarySignatureRequest;
import com.obs.services.model.TemporarySignatureResponse;

import java.net.URL;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * OBS的附加参数扩展实现
 * </p>
 *
 */
public class ObsFileExtendService implements CloudFileExtendService {

    private static final Logger log = LoggerFactory.getLogger(ObsFileExtendService.class);
    /**
     * 10 * 60 * 1000 = 600000 ms, which signed turns into 600 seconds.
     */
    private static final long PRE_SIGNED_EXPIRE_MILLIS = 10 * 60 * 1000L;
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
     * 默认的私有存储空间
     */
    private final String defaultPrivateBucketName;
    /**
     * CDN签名KEY
     */
    private final String cdnPk;
    /**
     * CDN 加速域名
     */
    private final String cdnDomain;
    /**
     * OBS endpoint
     */
    private final String endPoint;

    /**
     * Kept so cdnSigned reads the bucket alias map from the properties on each call instead of
     * capturing it at construction.
     */
    private ObsProperties obsProperties;

    public ObsFileExtendService(ObsClient obsClient, String applicationName, ObsProperties obsProperties) {
        this.obsClient = obsClient;
        this.prefixDir = applicationName;
        this.defaultBucketName = obsProperties.getBucketName();
        this.defaultPrivateBucketName = obsProperties.getPrivateBucketName();
        this.cdnPk = obsProperties.getCdnPk();
        this.cdnDomain = obsProperties.getCdnDomain();
        this.obsProperties = obsProperties;
        this.endPoint = obsProperties.getEndPoint();
    }


    @Override
    public String preSigned(String objKey, long expTimeMillis) {
        return preSigned(objKey, defaultPrivateBucketName, expTimeMillis);
    }

    @Override
    public String preSigned(String objKey, String bucketName, long expTimeMillis) {
        URL signed = signed(objKey, bucketName, expTimeMillis, null);
        return null == signed ? null : signed.toString();
    }

    @Override
    public URL signed(String objKey, String bucketName, long expTimeMillis, String contentType) {
        // Integer division drops sub-second precision: 90500 ms becomes 90 seconds, and anything
        // under 1000 ms becomes 0.
        long expireSeconds = expTimeMillis / 1000;

        TemporarySignatureRequest request = new TemporarySignatureRequest(HttpMethodEnum.GET, expireSeconds);
        request.setBucketName(bucketName);
        // The prefix directory is applied here, so callers pass the key without it, matching how
        // the upload service stores objects.
        request.setObjectKey(CloudObjectUtil.getRealKey(objKey, prefixDir));

        TemporarySignatureResponse response = obsClient.createTemporarySignature(request);
        String signedUrl = response.getSignedUrl();
        // A null or blank URL is reported as a null return rather than an exception, and the
        // String overloads pass that null straight back.
        if (null == signedUrl || signedUrl.trim().isEmpty()) {
            return null;
        }
        if (log.isDebugEnabled()) {
            log.debug("Getting object using temporary signature url:{}", signedUrl);
        }
        try {
            return new URL(signedUrl);
        } catch (Exception e) {
            log.error("signature url:{} is malformed", signedUrl);
        }
        return null;
    }

    @Override
    public String preSigned(String objKey, String bucketName, long expTimeMillis, String contentType) {
        // FIXME 此处未处理contentType
        return preSigned(objKey, bucketName, expTimeMillis);
    }

    @Override
    public String cdnSigned(String objKey) {
        return cdnSigned(objKey, defaultPrivateBucketName);
    }

    @Override
    public String cdnSigned(String objKey, String bucketName) {
        String visitUrl = null;

        // Without a CDN key this falls back to an OBS temporary URL valid for ten minutes, signed
        // against the requested bucket.
        if (null == cdnPk || cdnPk.trim().isEmpty()) {
            visitUrl = preSigned(objKey, bucketName, PRE_SIGNED_EXPIRE_MILLIS);
        } else {
            String realKey = CloudObjectUtil.getRealKeyWithUrlEncode(objKey, prefixDir);

            // The alias lookup uses the requested bucket name as its key. A missing map, a missing
            // entry or an empty alias keeps the real bucket name as the CDN host label.
            Map<String, String> bucketAlias = obsProperties.getBucketAlias();
            String alias = null;

            if (null != bucketAlias && !bucketAlias.isEmpty()) {
                alias = bucketAlias.get(bucketName);
            }

            if (null != alias && !alias.isEmpty()) {
                bucketName = alias;
            }

            // The host is bucket.cdnDomain, so bucket priv with alias files and domain D gives
            // files.D.
            String cdnPath = String.format("%s.%s", bucketName, cdnDomain);


            // This is seconds since the epoch in lowercase hex. The same string is signed and sent
            // in the timestamp parameter, so both must come from this one value.
            String timestampHex = Long.toHexString(System.currentTimeMillis() / 1000);
            String authKey = CloudObjectUtil.encrypt(realKey, timestampHex, cdnPk);

            // No separator is added between the host and the key here, so the URL path is exactly
            // the encoded key returned by CloudObjectUtil.
            visitUrl = String.format("%s%s%s?auth_key=%s&timestamp=%s", "https://",
                    cdnPath, realKey, authKey, timestampHex);
        }
        return visitUrl;
    }

    /**
     * 获取OBS endpoint
     *
     * @return OBS endpoint
     */
    public String getEndPoint() {
        return endPoint;
    }
}
