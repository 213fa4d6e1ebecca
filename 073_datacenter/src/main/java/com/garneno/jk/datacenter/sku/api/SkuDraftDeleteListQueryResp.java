/*
 * Holds no state of its own: a Serializable response model whose generated equals treats every
 * instance as equal.
 */
package com.garneno.jk.datacenter.sku.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku申请通过分页列表返回对象
 */
@ApiModel(value = "sku申请通过分页列表返回对象", description = "sku申请通过分页列表返回对象")
@Data
public class SkuDraftDeleteListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
