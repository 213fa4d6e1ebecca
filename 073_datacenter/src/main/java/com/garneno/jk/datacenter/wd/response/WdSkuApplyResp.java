/*
 * Serializable response model with no fields of its own, documented via Swagger, with a fixed
 * serialVersionUID for stable serialization.
 */
package com.garneno.jk.datacenter.wd.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 万店商品提报返回对象
 */
@ApiModel(value = "万店商品提报返回对象", description = "万店商品提报返回对象")
@Data
public class WdSkuApplyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
