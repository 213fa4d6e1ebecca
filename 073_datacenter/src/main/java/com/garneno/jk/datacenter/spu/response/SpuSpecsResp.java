/*
 * Serializable response model without declared fields, documented in Swagger, with a fixed
 * serialVersionUID so Java does not derive one from the class shape.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据条件查询药品用药信息,带分页返回对象
 */
@ApiModel(value = "根据条件查询药品用药信息,带分页返回对象", description = "根据条件查询药品用药信息,带分页返回对象")
@Data
public class SpuSpecsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
