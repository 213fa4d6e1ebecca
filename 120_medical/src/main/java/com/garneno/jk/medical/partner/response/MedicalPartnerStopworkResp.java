/*
 * Declares no fields; every instance shares one hashCode.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生休假详情
 */
@Data
@ApiModel(value = "医生休假详情", description = "医生休假详情")
public class MedicalPartnerStopworkResp implements Serializable {

    /**
     * A new value rejects older serialized forms.
     */
    private static final long serialVersionUID = 1L;
}
