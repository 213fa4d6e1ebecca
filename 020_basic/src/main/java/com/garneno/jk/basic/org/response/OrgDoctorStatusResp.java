/*
 * Serializable response model for a doctor's enabled state; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生启用状态返回对象
 */
@Data
@ApiModel(value = "医生启用状态", description = "医生启用状态返回对象")
public class OrgDoctorStatusResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
