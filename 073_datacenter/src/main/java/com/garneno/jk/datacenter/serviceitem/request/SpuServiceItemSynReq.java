/*
 * Defines a Serializable request type with no fields; any two instances are equal under the
 * generated equals.
 */
package com.garneno.jk.datacenter.serviceitem.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务商品同步服务中心请求对象
 */
@ApiModel(value = "服务商品同步服务中心请求对象", description = "服务商品同步服务中心请求对象")
@Data
public class SpuServiceItemSynReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
