/*
 * Declares no fields; generated hashCode is identical for every instance.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生申请加入团队时搜索团队返回对象
 */
@Data
@ApiModel(value = "医生申请加入团队时搜索团队返回对象", description = "医生申请加入团队时搜索团队返回对象")
public class MedicalDoctorTeamSearchResp implements Serializable {

    /**
     * Must stay 1L for stored copies to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
