/*
 * Declares a Serializable response type without fields, so Lombok supplies only equals, hashCode
 * and toString.
 */
package com.garneno.jk.datacenter.sku.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询批量同步返回对象
 */
@ApiModel(value = "分页查询批量同步返回对象", description = "分页查询批量同步返回对象")
@Data
public class SynRangePagedListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
