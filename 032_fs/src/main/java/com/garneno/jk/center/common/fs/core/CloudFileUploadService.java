package com.garneno.jk.center.common.fs.core;

import com.garneno.jk.center.common.fs.UploadResult;

import java.io.File;
import java.io.InputStream;

/**
 * Overloads without bucketName leave the choice of bucket to the implementation. Public or private
 * access is chosen by the method called, not by a parameter. Where a bucket is given, it comes
 * after objKey and the file or stream, which is not the order FileStorageFacade uses.
 */
public interface CloudFileUploadService {

    /**
     * 上传文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读
     *
     * @param objKey Object Key
     * @param file   File对象
     * @return UploadResult
     */
    UploadResult uploadFile(String objKey, File file);

    /**
     * 上传一个带流的文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读,该方法只能用于上传公共读可直接访问的空间
     *
     * @param objKey
     * @param inputStream 上传的文件输入流
     * @param contentType 文件流的类型

     * @return UploadResult
     */
    UploadResult uploadFileWithStream(String objKey, InputStream inputStream,String contentType);

    /**
     * 上传文件到私有空间，对外访问地址无法获取文件内容，只有授权用户通过服务端才可以获取文件，私有读写
     *
     * @param objKey Object Key
     * @param file  File对象
     * @return UploadResult
     */
    UploadResult uploadPriFile(String objKey, File file);

    /**
     * 上传文件到私有空间，对外访问地址无法获取文件内容，只有授权用户通过服务端才可以获取文件，私有读写
     *
     * @param objKey Object Key
     * @param inputStream 上传的文件流
     * @param contentType 文件流的类型
     * @return UploadResult
     */
    UploadResult uploadPriFileWithStream(String objKey, InputStream inputStream,String contentType);

    /**
     * 上传文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读
     *
     * @param objKey Object Key
     * @param file   File对象
     * @param bucketName 桶名
     * @return UploadResult
     */
    UploadResult uploadFile(String objKey, File file, String bucketName);

    /**
     * 上传一个带流的文件到公开空间，如果上传成功，文件的对外访问地址将能看到文件内容，即公开读,该方法只能用于上传公共读可直接访问的空间
     *
     * @param objKey
     * @param inputStream 输入流
     * @param bucketName 桶名
     * @param contentType 文件流的类型
     * @return UploadResult
     */
    UploadResult uploadFileWithStream(String objKey, InputStream inputStream,String bucketName,String contentType);

    /**
     * 对视频进行格式转码，转为ts格式
     * @param objKey  不带bucket目录的路径
     * @param bucketName bucket名称
     * @return UploadResult
     */
    UploadResult videoConv2Ts(String objKey,String bucketName);

}
