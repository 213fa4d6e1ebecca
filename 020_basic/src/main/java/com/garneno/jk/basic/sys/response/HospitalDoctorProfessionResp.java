/*
 * Serializable response model for the hospitals where a doctor practices, shown in appointment
 * registration, with Lombok @Data.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约挂号-医生职业：医生出诊医院信息
 */
@Data
@ApiModel(value = "医生出诊医院信息", description = "预约挂号-医生职业：医生出诊医院信息")
public class HospitalDoctorProfessionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
