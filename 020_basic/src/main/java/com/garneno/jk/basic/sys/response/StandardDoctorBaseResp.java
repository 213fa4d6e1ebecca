/*
 * Serializable response type for a doctor's basic homepage information in appointment booking; it
 * declares no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约挂号医生主页基本信息返回对象
 */
@Data
@ApiModel(value = "医生基础信息返回对象", description = "预约挂号医生主页基本信息返回对象")
public class StandardDoctorBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
