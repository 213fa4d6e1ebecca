/*
 * Serializable response for a module linked to a patient; it declares no instance fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人关联模块返回对象
 */
@Data
@ApiModel(value = "就诊人关联模块返回对象", description = "就诊人关联模块返回对象")
public class PatientModuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
