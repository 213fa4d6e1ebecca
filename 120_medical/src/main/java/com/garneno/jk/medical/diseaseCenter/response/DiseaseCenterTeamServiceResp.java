/*
 * Serializable model with no data, so Lombok's equals is true for any two instances.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心团队服务返回对象
 */
@Data
@ApiModel(value = "疾病中心团队服务返回对象", description = "疾病中心团队服务返回对象")
public class DiseaseCenterTeamServiceResp implements Serializable {

    /**
     * Must stay 1L for stored data to load.
     */
    private static final long serialVersionUID = 1L;
}
