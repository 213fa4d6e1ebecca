/*
 * Serializable Swagger model with no instance fields, so Lombok's equals holds for any two
 * instances.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据医生擅长疾病推荐医生团队请求对象
 */
@Data
@ApiModel(value = "根据医生擅长疾病推荐医生团队请求对象", description = "根据医生擅长疾病推荐医生团队请求对象")
public class DoctorTeamRecommendReq implements Serializable {

    /**
     * Fixed at 1L; changing it makes stored copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
