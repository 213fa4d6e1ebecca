/*
 * Extends BaseRequest and adds no fields, so @Getter and @Setter produce no methods here.
 */
package com.garneno.jk.basic.download.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 下载记录表查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "DownloadRecord查询请求对象", description = "下载记录表查询请求对象")
public class DownloadRecordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
