/*
 * Serializable request with no fields. @Data gives it only equals, hashCode and toString, all
 * working over an empty field set.
 */
package com.garneno.jk.item.address.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者收货地址 创建或更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CustomerAddressCreateReq", description = "患者收货地址 创建或更新请求对象")
public class CustomerAddressCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
