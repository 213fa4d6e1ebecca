/*
 * Serializable model without fields, so generated hashCode is constant across instances.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院特色服务
 */
@Data
@ApiModel(value = "医院特色服务", description = "医院特色服务")
public class StandardMedicalOrgSpecialServiceInfoResp implements Serializable {

    /**
     * Kept at 1L so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
}
