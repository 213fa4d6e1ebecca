/*
 * Patient delivery address that adds a one-hour delivery flag to the shared customer address
 * response. Its equality check skips the superclass fields because callSuper is false.
 */
package com.garneno.jk.mall.hys.address.customer.response;

import com.garneno.jk.item.address.response.CustomerAddressResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 患者的收货地址返回对象
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(value="CustomerAddress返回对象", description="患者的收货地址返回对象")
public class CustomerAddressFlumeResp extends CustomerAddressResp implements Serializable {

    /**
     * Fixed serialization version for this Serializable type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Per the annotation, 0 means one-hour delivery can't reach this address and 1 means it can.
     * As a Long it may also be null.
     */
    @ApiModelProperty(value = "一小时达是否可送达, 0=不可达, 1=可送达" )
    private Long isShipping;

}
