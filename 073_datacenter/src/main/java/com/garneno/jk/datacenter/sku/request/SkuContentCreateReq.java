package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SkuContentCreateReq
 */
@ApiModel(value = "SkuContentCreateReq", description = "SkuContentCreateReq")
@Data
public class SkuContentCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
