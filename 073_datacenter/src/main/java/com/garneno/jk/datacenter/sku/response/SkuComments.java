/*
 * Serializable Swagger-documented model that declares no fields, so its generated toString prints
 * only the class name.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SkuComments
 */
@ApiModel(value = "SkuComments", description = "SkuComments")
@Data
public class SkuComments implements Serializable {

    private static final long serialVersionUID = 1L;
}
