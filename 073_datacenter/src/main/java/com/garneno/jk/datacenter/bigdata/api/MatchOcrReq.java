/*
 * A request for product image OCR. It declares no fields beyond the serialization id.
 */
package com.garneno.jk.datacenter.bigdata.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片OCR请求对象
 */
@ApiModel(value = "商品图片OCR请求对象", description = "商品图片OCR请求对象")
@Data
public class MatchOcrReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
