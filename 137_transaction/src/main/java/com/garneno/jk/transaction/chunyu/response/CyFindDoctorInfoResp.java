/*
 * Declares no fields, so every instance holds identical, empty state; its serialVersionUID stays
 * at 1.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 春雨医生定向图文返回对象
 */
@Data
@ApiModel(value = "CyFindDoctorInfoResp", description = "春雨医生定向图文返回对象")
public class CyFindDoctorInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
