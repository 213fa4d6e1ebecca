package com.garneno.jk.item.address.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者收货地址 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CustomerAddressResp", description = "患者收货地址 返回对象")
public class CustomerAddressResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
