/*
 * Reuses BaseRequest as it is, adding only a Swagger model name; the generated equals ignores
 * inherited fields, so all instances are equal.
 */
package com.garneno.jk.datacenter.picture.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 商品图片分页列表请求对象
 */
@ApiModel(value = "商品图片分页列表请求对象", description = "商品图片分页列表请求对象")
@Data
public class PictureStoreReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
