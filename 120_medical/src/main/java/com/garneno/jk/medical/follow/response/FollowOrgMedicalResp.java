/*
 * Empty model; any two instances are equal under Lombok's equals.
 */
package com.garneno.jk.medical.follow.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院关注返回对象
 */
@Data
@ApiModel(value = "医院关注返回对象", description = "医院关注返回对象")
public class FollowOrgMedicalResp implements Serializable {

    /**
     * Must stay 1L for stored copies to load.
     */
    private static final long serialVersionUID = 1L;
}
