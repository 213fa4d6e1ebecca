/*
 * Serializable holder pairing a main prescription id with one disease name; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.prescription.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 *  主处方疾病信息
 */
@Data
@ToString
@EqualsAndHashCode
public class PrescriptionDiseaseVO implements Serializable {

    @ApiModelProperty("主处方id")
    private Long prescriptionId;

    /**
     * Holds a single name, so several diseases of one prescription take several instances.
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;

}
