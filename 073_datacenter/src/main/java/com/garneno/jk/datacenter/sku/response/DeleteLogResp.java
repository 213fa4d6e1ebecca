/*
 * Serializable response model, documented in Swagger, with no fields; the pinned serialVersionUID
 * keeps its serialized form stable.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 软删日志查询返回对象
 */
@ApiModel(value = "软删日志查询返回对象", description = "软删日志查询返回对象")
@Data
public class DeleteLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
