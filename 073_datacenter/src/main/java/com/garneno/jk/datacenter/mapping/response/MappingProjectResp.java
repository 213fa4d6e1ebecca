/*
 * Serves as an empty Serializable response model; the fixed serialVersionUID keeps its serialized
 * form stable while the value is unchanged.
 */
package com.garneno.jk.datacenter.mapping.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加映射项目表信息返回对象
 */
@ApiModel(value = "添加映射项目表信息返回对象", description = "添加映射项目表信息返回对象")
@Data
public class MappingProjectResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
