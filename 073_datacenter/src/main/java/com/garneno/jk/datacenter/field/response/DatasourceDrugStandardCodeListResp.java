/*
 * Paged-list response for SKU standard-code governance; it declares no fields, so instances
 * serialize identically and compare equal.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku本位码治理列表带分页返回对象
 */
@ApiModel(value = "sku本位码治理列表带分页返回对象", description = "sku本位码治理列表带分页返回对象")
@Data
public class DatasourceDrugStandardCodeListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
