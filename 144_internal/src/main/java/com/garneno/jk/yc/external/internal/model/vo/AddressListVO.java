/*
 * A response item for one saved address, with Lombok generating accessors, equals and toString.
 * The coordinates are strings, so they must be parsed before any numeric distance call.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址列表项
 */
@Data
public class AddressListVO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 地址id
     */
    private Long id;

    /**
     * 收货人
     */
    private String consignee;

    /**
     * 收货人电话
     */
    private String tel;

    /**
     * 地址
     */
    private String address;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 完整地址
     */
    private String fullAddress;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 是否默认地址：1是
     */
    private Integer isDefault;
}
