/*
 * Serializable address reply holding two boxed ids, each null until set. @Data equality compares
 * both, so two replies match only when id and customerId are both the same.
 */
package com.garneno.jk.item.address.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者收货地址 返回对象
 * <p>
 * Only what CustomerAddressApi names of an address: its id and its customer's id (pageSearch's
 * customerId). No file beside it gives the address's own fields.
 */
@Data
@ApiModel(value = "CustomerAddressResp", description = "患者收货地址 返回对象")
public class CustomerAddressResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "收货地址id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerId;
}
