package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片ocr确认请求对象
 */
@ApiModel(value = "图片ocr确认请求对象", description = "图片ocr确认请求对象")
@Data
public class SkuPictureOcrConfirmReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
