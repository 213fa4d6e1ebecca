/*
 * Carries the fields of a hospital payment as plain strings, including the amount; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasicLevelHospitalPayDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String inserialNo;
    private String inHospitalNo;
    private String refNum;
    private String tranType;
    private String amount;
    private String operatorId;
    private String orgCode;
    private String patientId;
}
