package com.garneno.jk.center.common.fs;

import com.garneno.jk.center.common.fs.configuration.FsProperties;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/**
 * 对外服务接口类
 */
public class FileStorageFacade {

    private FsProperties fsProperties;
    // 默认预签名URL过期时间，10分钟之后过期
    private long PRE_SIGNED_EXPIRE_MILLIS = 10 * 60 * 1000;
    private CloudFileUploadService cloudFileUploadService;
    private CloudFileExtendService cloudFileExtendService;

    /**
     * Upload calls are forwarded to cloudFileUploadService and signing calls to
     * cloudFileExtendService.
     */
    public FileStorageFacade(FsProperties fsProperties,
                             CloudFileUploadService cloudFileUploadService, CloudFileExtendService cloudFileExtendService) {
        this.fsProperties = fsProperties;
        this.cloudFileUploadService = cloudFileUploadService;
        this.cloudFileExtendService = cloudFileExtendService;
    }

    /////////////////// 上传接口 //////////////////////////
    /**
     * 上传文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读
     *
     * @param objKey
     * @param file
     * @return UploadResult
     */
    public UploadResult uploadFile(String bucketName, String objKey, File file) {
        // The service takes bucketName last, while this overload takes it first. Keep the order in
        // mind when editing either signature.
        return cloudFileUploadService.uploadFile(objKey, file, bucketName);
    }

    /**
     * 上传一个带流的文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读,该方法只能用于上传公共读可直接访问的空间
     *
     * @param objKey
     * @param inputStream 上传的文件输入流
     * @param contentType 文件流的类型

     * @return UploadResult
     */
    public UploadResult uploadFileWithStream(String bucketName, String objKey, InputStream inputStream, String contentType) {
        // As above, bucketName moves from the first position here to the third in the service
        // call.
        return cloudFileUploadService.uploadFileWithStream(objKey, inputStream, bucketName, contentType);
    }

    /**
     * 上传文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读,该方法只能用于上传公共读可直接访问的空间
     *
     * @param objKey
     * @param file
     * @return UploadResult
     */
    public UploadResult uploadFile(String objKey, File file) {
        return cloudFileUploadService.uploadFile(objKey, file);
    }

    /**
     * 上传文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读,该方法只能用于上传公共读可直接访问的空间
     *
     * @param objKey
     * @param inputStream 上传的文件输入流
     * @return UploadResult
     */
    public UploadResult uploadFileWithStream(String objKey, InputStream inputStream, String contentType) {
        return cloudFileUploadService.uploadFileWithStream(objKey, inputStream, contentType);
    }



    /**
     * 上传文件到私有空间，对外访问地址无法获取文件内容，只有授权用户通过服务端才可以获取文件，私有读写
     *
     * @param objKey Object Key
     * @param file  File对象
     * @return UploadResult
     */
    public UploadResult uploadPriFile(String objKey, File file) {

        return cloudFileUploadService.uploadPriFile(objKey, file);
    }

    /**
     * 上传文件到私有空间，对外访问地址无法获取文件内容，只有授权用户通过服务端才可以获取文件，私有读写
     *
     * @param objKey Object Key
     * @param inputStream 上传的文件流
     * @param contentType 文件流的类型
     * @return UploadResult
     */
    public UploadResult uploadPriFileWithStream(String objKey, InputStream inputStream, String contentType) {
        return cloudFileUploadService.uploadPriFileWithStream(objKey, inputStream, contentType);
    }


    /////////////////// 读接口 ///////////////////

    /**
     * 预签名，支持公开和私有空间的文件访问，到达过期时间后原预签名URL失效，需重新签名获取
     *
     * @param objKey
     * @return 签名的URL
     */
    public String preSigned(String objKey) {
        // Uses the default expiry of 10 * 60 * 1000 = 600000 ms.
        return cloudFileExtendService.preSigned(objKey, PRE_SIGNED_EXPIRE_MILLIS);
    }

    /**
     * 预签名，支持公开和私有空间的文件访问，到达过期时间后原预签名URL失效，需重新签名获取
     *
     * @param objKey
     * @param expTimeMillis 有效时间，单位为毫秒
     * @return 签名的URL
     */
    public String preSigned(String objKey, long expTimeMillis) {
        return cloudFileExtendService.preSigned(objKey, expTimeMillis);
    }

    /**
     * 预签名，支持公开和私有空间的文件访问，到达过期时间后原预签名URL失效，需重新签名获取
     *
     * @param bucketName
     * @param objKey        对象Key
     * @param expTimeMillis 有效时间，单位为毫秒
     * @return UploadResult 包含签名的URL
     */
    public UploadResult preSigned(String objKey, String bucketName, long expTimeMillis) {
        // contentType is passed as null, so the signed URL is not bound to a content type.
        URL signed = cloudFileExtendService.signed(objKey, bucketName, expTimeMillis, null);
        // URL.getPath() leaves out the query string, so the signature parameters go into the
        // upload and origin URLs but not into objKey.
        String key = signed.getPath();
        String url = signed.toString();
        // Double-brace initialisation makes an anonymous subclass of UploadResult. It captures key
        // and url, which must therefore stay effectively final, and getClass() on the result is
        // not UploadResult.class.
        UploadResult u = new UploadResult() {{
            setObjKey(key);
            setUploadUrl(url);
            setOriginUrl(url);
            // The CDN path is built from the caller's objKey, not from the signed path, and no
            // expiry is passed for it.
            setCdnPath(cloudFileExtendService.cdnSigned(objKey, bucketName));
        }};
        return u;
    }

    /**
     * 预签名，支持公开和私有空间的文件访问，到达过期时间后原预签名URL失效，需重新签名获取
     *
     * @param bucketName
     * @param objKey        对象Key
     * @param expTimeMillis 有效时间，单位为毫秒
     * @param contentType 内容类型
     * @return UploadResult 包含签名的URL
     */
    public UploadResult preSigned(String objKey, String bucketName, long expTimeMillis, String contentType) {
        // Same as the overload above, except that contentType is forwarded to the signer.
        URL signed = cloudFileExtendService.signed(objKey, bucketName, expTimeMillis, contentType);
        String key = signed.getPath();
        String url = signed.toString();
        UploadResult u = new UploadResult() {{
            setObjKey(key);
            setUploadUrl(url);
            setOriginUrl(url);
            setCdnPath(cloudFileExtendService.cdnSigned(objKey, bucketName));
        }};
        return u;
    }

    /**
     * cdn预签名，获取cdn回源路径
     *
     * @param objKey
     * @return
     */
    public String cdnSigned(String objKey) {
        return cloudFileExtendService.cdnSigned(objKey);
    }

    /**
     * cdn预签名，提供的objKey为相对于所在bucket的相对路径
     *
     * @param objKey     不带bucket目录的路径
     * @param bucketName bucket名称
     * @return 返回签名串
     */
    public String cdnSigned(String objKey, String bucketName) {
        return cloudFileExtendService.cdnSigned(objKey, bucketName);
    }

    ////////////////// 流媒体文件格式转码接口////////////////
    /**
     * 对视频进行格式转码，转为ts格式
     * @param objKey  不带bucket目录的路径
     * @param bucketName bucket名称
     * @return UploadResult
     */
    public UploadResult videoConv2Ts(String objKey,String bucketName) {
        return cloudFileUploadService.videoConv2Ts(objKey,bucketName);
    }


}
