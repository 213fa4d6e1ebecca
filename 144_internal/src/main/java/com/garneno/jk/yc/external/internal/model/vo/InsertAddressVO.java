/*
 * The create request for an address. It has no id because the row does not exist yet. Validation
 * rejects blank consignee, tel, address or detailAddress, while the coordinates and isDefault may
 * be null.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 新增地址
 */
@Data
public class InsertAddressVO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收货人
     */
    @NotBlank(message = "收货人不能为空")
    private String consignee;

    /**
     * 收货人电话
     */
    @NotBlank(message = "收货人电话不能为空")
    private String tel;

    /**
     * 地址
     */
    @NotBlank(message = "地址不能为空")
    private String address;

    /**
     * 详细地址
     */
    @NotBlank(message = "详细地址不能为空")
    private String detailAddress;

    /**
     * 经度（可空）
     */
    private String longitude;

    /**
     * 纬度（可空）
     */
    private String latitude;

    /**
     * 设为默认地址：1是
     */
    private Integer isDefault;
}
