/*
 * Fieldless model; Lombok's equals holds for any two instances.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生基础信息返回对象
 */
@Data
@ApiModel(value = "医生基础信息返回对象", description = "医生基础信息返回对象")
public class MedicalPartnerBaseInfoResp implements Serializable {

    /**
     * Kept at 1L so serialized copies remain readable.
     */
    private static final long serialVersionUID = 1L;
}
