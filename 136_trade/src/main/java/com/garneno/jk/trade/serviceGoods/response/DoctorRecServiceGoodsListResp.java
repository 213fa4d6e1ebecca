/*
 * Declares no fields, so serializing it carries no data beyond its type; the serialVersionUID is
 * pinned at 1.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生推荐服务商品列表响应；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DoctorRecServiceGoodsListResp", description = "医生推荐服务商品列表响应")
public class DoctorRecServiceGoodsListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
