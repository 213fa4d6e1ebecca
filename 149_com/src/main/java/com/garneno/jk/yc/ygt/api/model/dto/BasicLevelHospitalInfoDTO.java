/*
 * Lombok data bean of three strings with generated accessors, equals, hashCode and toString; no
 * field is checked or given a default here.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Query of a patient's inpatient record at a basic-level hospital, by card; the service sets the
 * card type.
 */
@Data
public class BasicLevelHospitalInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 证件号
     */
    private String idCard;

    /**
     * 证件类型
     */
    private String cardType;

    /**
     * 医院编码
     */
    private String orgCode;
}
