/*
 * A serializable response for unmatched SKUs. It declares no fields, so every instance compares
 * equal.
 */
package com.garneno.jk.datacenter.bidw.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SkuUnMatchResp
 */
@ApiModel(value = "SkuUnMatchResp", description = "SkuUnMatchResp")
@Data
public class SkuUnMatchResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
