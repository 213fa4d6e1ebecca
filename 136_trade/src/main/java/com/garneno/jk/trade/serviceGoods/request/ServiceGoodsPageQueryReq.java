/*
 * Declares no paging or filter fields of its own and does not extend BaseRequest, unlike the paged
 * queries that do.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务商品分页查询条件；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ServiceGoodsPageQueryReq", description = "服务商品分页查询条件")
public class ServiceGoodsPageQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
