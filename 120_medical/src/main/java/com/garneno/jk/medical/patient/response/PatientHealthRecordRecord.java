/*
 * Fieldless model; generated toString shows only the class name.
 */
package com.garneno.jk.medical.patient.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人健康档案-记录
 */
@Data
@ApiModel(value = "就诊人健康档案-记录", description = "就诊人健康档案-记录")
public class PatientHealthRecordRecord implements Serializable {

    /**
     * Changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;
}
