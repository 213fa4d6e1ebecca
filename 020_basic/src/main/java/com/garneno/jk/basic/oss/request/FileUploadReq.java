/*
 * Serializable request model for uploading a file to a private bucket; Lombok @Data generates its
 * accessors and equality.
 */
package com.garneno.jk.basic.oss.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 上传文件到私有bucket的请求
 */
@Data
@ApiModel(value = "上传文件请求", description = "上传文件到私有bucket的请求")
public class FileUploadReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
