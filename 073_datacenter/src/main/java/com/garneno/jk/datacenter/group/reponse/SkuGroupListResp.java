/*
 * Declares a Serializable type with no instance fields; @Data therefore gives equals, hashCode and
 * toString only, and all instances are equal.
 */
package com.garneno.jk.datacenter.group.reponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku集团商品分页列表返回对象
 */
@ApiModel(value = "sku集团商品分页列表返回对象", description = "sku集团商品分页列表返回对象")
@Data
public class SkuGroupListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
