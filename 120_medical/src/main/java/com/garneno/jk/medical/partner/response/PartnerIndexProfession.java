/*
 * Carries no data; all instances compare equal.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生职业信息
 */
@Data
@ApiModel(value = "医生职业信息", description = "医生职业信息")
public class PartnerIndexProfession implements Serializable {

    /**
     * Must stay 1L for stored data to load.
     */
    private static final long serialVersionUID = 1L;
}
