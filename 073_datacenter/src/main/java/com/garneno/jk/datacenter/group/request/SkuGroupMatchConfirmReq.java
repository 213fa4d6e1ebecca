/*
 * Declares a Serializable request type with no instance fields; Lombok's @Data yields only equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.group.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku集团商品治理确认请求对象
 */
@ApiModel(value = "sku集团商品治理确认请求对象", description = "sku集团商品治理确认请求对象")
@Data
public class SkuGroupMatchConfirmReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
