/*
 * Fieldless serializable model; generated toString shows only the class name.
 */
package com.garneno.jk.medical.guide.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 有健康代办事项的就诊人
 */
@Data
@ApiModel(value = "有健康代办事项的就诊人", description = "有健康代办事项的就诊人")
public class PatientAgencyInfoResp implements Serializable {

    /**
     * Stream identifier; a new value breaks older copies.
     */
    private static final long serialVersionUID = 1L;
}
