/*
 * No instance fields; generated hashCode is constant.
 */
package com.garneno.jk.medical.follow.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生关注返回对象
 */
@Data
@ApiModel(value = "医生关注返回对象", description = "医生关注返回对象")
public class FollowDoctorMedicalResp implements Serializable {

    /**
     * Altering it rejects previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
