package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 图片ocr分页列表请求对象
 */
@ApiModel(value = "图片ocr分页列表请求对象", description = "图片ocr分页列表请求对象")
@Data
public class SkuPictureOcrQueryListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
