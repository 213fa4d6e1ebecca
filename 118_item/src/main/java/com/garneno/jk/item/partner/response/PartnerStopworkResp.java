/*
 * Serializable response for doctor stop-work notices; Lombok @Data generates its accessors and
 * equality.
 */
package com.garneno.jk.item.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生停诊信息 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "PartnerStopworkResp", description = "医生停诊信息 返回对象")
public class PartnerStopworkResp implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
