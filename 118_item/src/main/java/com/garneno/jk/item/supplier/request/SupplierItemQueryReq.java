/*
 * Price-configuration query extending BaseRequest; @Data's equals and hashCode ignore inherited
 * fields, because callSuper stays false.
 */
package com.garneno.jk.item.supplier.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 业务价格配置 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SupplierItemQueryReq", description = "业务价格配置 查询请求对象")
public class SupplierItemQueryReq extends BaseRequest {

    /**
     * Explicit version ID for the subclass.
     */
    private static final long serialVersionUID = 1L;
}
