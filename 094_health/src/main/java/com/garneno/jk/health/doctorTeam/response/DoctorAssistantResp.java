/*
 * Serializable response type for a doctor's assistant, with accessors and equality generated by
 * Lombok.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生助理返回对象
 */
@Data
@ApiModel(value = "医生助理返回对象", description = "医生助理返回对象")
public class DoctorAssistantResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
