/*
 * Names an empty Serializable request model whose generated equals returns true for any pair of
 * instances.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取来源总数请求对象
 */
@ApiModel(value = "获取来源总数请求对象", description = "获取来源总数请求对象")
@Data
public class SkuSynNumQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
