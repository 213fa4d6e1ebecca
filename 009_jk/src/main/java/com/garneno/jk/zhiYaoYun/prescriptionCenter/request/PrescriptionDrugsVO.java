/*
 * Serializable data holder for one drug line of a prescription, whose getters, setters, equals,
 * hashCode and toString are generated by Lombok's @Data.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PrescriptionDrugsVO implements Serializable {

    private Integer Id;

    private String jztClaimNo;

    private String drugCode;

    private String drugName;

    private String drugSpecifications;

    private String drugDosageForm;

    /**
     * Quantity is a BigDecimal, so arithmetic on it keeps exact decimals.
     */
    private BigDecimal drugQty;

    private String drugQtyUnit;

    private String drugUnitAttr;

    private String drugRouteCode;

    private String drugRoute;

    private String onceDose;

    private String onceUnit;

    private String medicationFrequency;

    private String medicationFrequencyCode;

    private String drugDaysSupply;

    private String isDelete;

    private Date createTime;

    private Date updateTime;

    /**
     * Unit price is held as text, so it must be parsed before any calculation.
     */
    private String drugUnitPrice;

    private String useRemark;

    @ApiModelProperty("给药时间")
    private String doseTime;

}
