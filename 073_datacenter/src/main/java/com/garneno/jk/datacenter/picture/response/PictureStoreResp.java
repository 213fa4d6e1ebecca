/*
 * Serves as an empty Serializable response type; its generated equals treats every instance as
 * equal to any other.
 */
package com.garneno.jk.datacenter.picture.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片分页列表返回对象
 */
@ApiModel(value = "商品图片分页列表返回对象", description = "商品图片分页列表返回对象")
@Data
public class PictureStoreResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
