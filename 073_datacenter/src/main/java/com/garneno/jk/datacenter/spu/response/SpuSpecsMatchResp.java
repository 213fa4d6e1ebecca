/*
 * Serializable response model with no fields of its own, documented through Swagger; @Data makes
 * every instance equal to every other.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * Spu匹配返回对象
 */
@ApiModel(value = "Spu匹配返回对象", description = "Spu匹配返回对象")
@Data
public class SpuSpecsMatchResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
