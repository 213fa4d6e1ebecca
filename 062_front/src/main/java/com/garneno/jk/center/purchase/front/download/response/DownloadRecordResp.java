/*
 * Serializable row type with no fields; each page row serializes empty.
 */
package com.garneno.jk.center.purchase.front.download.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 一条下载记录（DownloadRecordApi.pageSearch 的分页行）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "下载记录表返回对象")
public class DownloadRecordResp implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
