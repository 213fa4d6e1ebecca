/*
 * Declares a field-less Serializable request model whose generated equals treats all instances as
 * equal.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku图片下发明细请求对象
 */
@ApiModel(value = "sku图片下发明细请求对象", description = "sku图片下发明细请求对象")
@Data
public class SkuPictureSynDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
