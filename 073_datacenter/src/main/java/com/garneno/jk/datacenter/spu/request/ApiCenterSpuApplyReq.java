/*
 * Serializable request model shown in Swagger docs that declares no fields; the pinned
 * serialVersionUID keeps its serialized form unchanged.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中台药品提报请求对象
 */
@ApiModel(value = "中台药品提报请求对象", description = "中台药品提报请求对象")
@Data
public class ApiCenterSpuApplyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
