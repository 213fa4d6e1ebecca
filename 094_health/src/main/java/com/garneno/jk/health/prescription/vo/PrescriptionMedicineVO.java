/*
 * Serializable holder pairing a main prescription id with its medicine count; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.prescription.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 *  主处方药品数量
 */
@Data
@ToString
@EqualsAndHashCode
public class PrescriptionMedicineVO implements Serializable {

    @ApiModelProperty("主处方id")
    private Long prescriptionId;

    /**
     * A boxed Long, so an unset count is null rather than zero.
     */
    @ApiModelProperty("药品数量")
    private Long medicineCount;

}
