/*
 * Serializable Swagger-documented model with no declared fields; its pinned serialVersionUID keeps
 * the Java serialized form stable.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SpuResp
 */
@ApiModel(value = "SpuResp", description = "SpuResp")
@Data
public class SpuResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
