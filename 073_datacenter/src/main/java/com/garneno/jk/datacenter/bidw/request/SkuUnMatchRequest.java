/*
 * A serializable request for unmatched SKUs. It declares no fields, so every instance equals every
 * other.
 */
package com.garneno.jk.datacenter.bidw.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SkuUnMatchRequest
 */
@ApiModel(value = "SkuUnMatchRequest", description = "SkuUnMatchRequest")
@Data
public class SkuUnMatchRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
