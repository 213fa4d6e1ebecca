/*
 * Serves as an empty Serializable model for Swagger; with no fields, @Data adds no getters or
 * setters, only equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片ocr分页列表返回对象
 */
@ApiModel(value = "图片ocr分页列表返回对象", description = "图片ocr分页列表返回对象")
@Data
public class SkuPictureOcrQueryListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
