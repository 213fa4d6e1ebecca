/*
 * Declares no fields; every instance shares the same generated hashCode.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队疾病中心返回对象
 */
@Data
@ApiModel(value = "团队疾病中心返回对象", description = "团队疾病中心返回对象")
public class DiseaseCenterTeamDiseaseResp implements Serializable {

    /**
     * Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
}
