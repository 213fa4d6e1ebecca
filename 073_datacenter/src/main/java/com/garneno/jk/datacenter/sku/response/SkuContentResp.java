package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SkuContentResp
 */
@ApiModel(value = "SkuContentResp", description = "SkuContentResp")
@Data
public class SkuContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
