/*
 * Holds no instance state: a Serializable response model whose generated equals treats all
 * instances alike.
 */
package com.garneno.jk.datacenter.report.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取来源总数返回对象
 */
@ApiModel(value = "获取来源总数返回对象", description = "获取来源总数返回对象")
@Data
public class SkuSynNumQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
