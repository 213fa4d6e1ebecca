/*
 * Field-less serializable query. Any two instances are equal under @Data, and its serialVersionUID
 * is fixed at 1.
 */
package com.garneno.jk.item.address.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者收货地址 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CustomerAddressQueryReq", description = "患者收货地址 查询请求对象")
public class CustomerAddressQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
