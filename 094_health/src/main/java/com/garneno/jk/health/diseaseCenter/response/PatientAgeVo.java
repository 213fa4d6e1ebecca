/*
 * Serializable value object for a patient's age, with accessors and equality generated by Lombok.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人年龄对象
 */
@Data
@ApiModel(value = "就诊人年龄对象", description = "就诊人年龄对象")
public class PatientAgeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
