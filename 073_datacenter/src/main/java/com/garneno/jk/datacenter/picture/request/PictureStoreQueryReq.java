/*
 * Defines an empty Serializable request model; with no fields, @Data creates no accessors to read
 * or set.
 */
package com.garneno.jk.datacenter.picture.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片详情请求对象
 */
@ApiModel(value = "商品图片详情请求对象", description = "商品图片详情请求对象")
@Data
public class PictureStoreQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
