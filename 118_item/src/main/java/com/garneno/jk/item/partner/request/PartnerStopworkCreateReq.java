/*
 * Serializable create-or-update request for doctor stop-work notices; Lombok @Data supplies
 * accessors and value-based equality.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生停诊信息 创建/更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "PartnerStopworkCreateReq", description = "医生停诊信息 创建/更新请求对象")
public class PartnerStopworkCreateReq implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
