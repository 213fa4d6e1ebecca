/*
 * Serializable response for patient address-book groups; Lombok @Data generates accessors and
 * value equality.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者通讯录分组；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AddressGroupQueryResp", description = "患者通讯录分组")
public class AddressGroupQueryResp implements Serializable {

    /**
     * Pinned serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
