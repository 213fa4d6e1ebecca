/*
 * Serialisable reply type with no instance fields; Lombok @Data generates only equals, hashCode
 * and toString.
 */
package com.garneno.jk.basic.download.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 下载记录表返回对象
 */
@Data
@ApiModel(value = "DownloadRecord返回对象", description = "下载记录表返回对象")
public class DownloadRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
