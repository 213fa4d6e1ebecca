/*
 * Serializable request for linking a module to a patient; it declares no instance fields.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人关联模块添加请求对象
 */
@Data
@ApiModel(value = "就诊人关联模块添加请求对象", description = "就诊人关联模块添加请求对象")
public class PatientModuleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
