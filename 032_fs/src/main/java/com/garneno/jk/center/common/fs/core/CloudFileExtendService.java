/*
 * Contract for signing object keys into URLs: presigned and CDN variants, each overloaded with an
 * explicit bucket name, plus an endpoint getter and a content-type-aware call returning URL.
 */
package com.garneno.jk.center.common.fs.core;

import java.net.URL;

public interface CloudFileExtendService {

    String preSigned(String objKey, long expTimeMillis);

    String preSigned(String objKey, String bucketName, long expTimeMillis);

    String cdnSigned(String objKey);

    String cdnSigned(String objKey, String bucketName);

    String getEndPoint();

    /**
     * 预签名
     */
    String preSigned(String objKey, String bucketName, long expTimeMillis, String contentType);

    URL signed(String objKey, String bucketName, long expTimeMillis, String contentType);

}
