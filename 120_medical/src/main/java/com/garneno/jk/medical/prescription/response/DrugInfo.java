/*
 * Declares no fields; all instances compare equal.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 药品信息
 */
@Data
@ApiModel(value = "药品信息", description = "药品信息")
public class DrugInfo implements Serializable {

    /**
     * Must stay 1L for stored copies.
     */
    private static final long serialVersionUID = 1L;
}
