/*
 * Request body with no fields, so both operations receive an empty object.
 */
package com.garneno.jk.center.purchase.front.record.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 上传/批量保存 record 的请求体（RecordApi.upload / saveUpload）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "record上传请求对象")
public class RecordUploadReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
