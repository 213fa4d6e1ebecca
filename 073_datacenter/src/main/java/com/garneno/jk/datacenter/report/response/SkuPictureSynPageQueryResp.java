/*
 * Serves as a field-less Serializable response model, so @Data generates no accessors, only
 * equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.report.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku图片下发分页返回对象
 */
@ApiModel(value = "sku图片下发分页返回对象", description = "sku图片下发分页返回对象")
@Data
public class SkuPictureSynPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
