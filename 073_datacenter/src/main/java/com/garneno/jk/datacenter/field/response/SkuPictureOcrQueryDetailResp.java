package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片ocr明细返回对象
 */
@ApiModel(value = "图片ocr明细返回对象", description = "图片ocr明细返回对象")
@Data
public class SkuPictureOcrQueryDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
