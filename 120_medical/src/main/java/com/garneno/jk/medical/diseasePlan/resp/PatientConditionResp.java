/*
 * Empty serializable model; generated toString shows only its class name.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 病情小结返回对象
 */
@Data
@ApiModel(value = "病情小结返回对象", description = "病情小结返回对象")
public class PatientConditionResp implements Serializable {

    /**
     * Fixed at 1L; changing it breaks stored copies.
     */
    private static final long serialVersionUID = 1L;
}
