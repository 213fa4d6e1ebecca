/*
 * Subclasses BaseRequest without adding fields; Lombok's equals and hashCode here skip inherited
 * fields, so every instance compares equal.
 */
package com.garneno.jk.datacenter.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * sku图片下发分页请求对象
 */
@ApiModel(value = "sku图片下发分页请求对象", description = "sku图片下发分页请求对象")
@Data
public class SkuPictureSynPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
