/*
 * Serves as an empty Serializable response model whose Lombok equals returns true for any pair.
 */
package com.garneno.jk.datacenter.quality.respone;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询规则列表返回对象
 */
@ApiModel(value = "分页查询规则列表返回对象", description = "分页查询规则列表返回对象")
@Data
public class RuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
