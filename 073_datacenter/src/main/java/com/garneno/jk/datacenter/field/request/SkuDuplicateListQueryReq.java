/*
 * Summary request for duplicate-SKU user data; it declares no fields, so all instances are
 * interchangeable under equals.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku重复数据用户数据汇总请求对象
 */
@ApiModel(value = "sku重复数据用户数据汇总请求对象", description = "sku重复数据用户数据汇总请求对象")
@Data
public class SkuDuplicateListQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
