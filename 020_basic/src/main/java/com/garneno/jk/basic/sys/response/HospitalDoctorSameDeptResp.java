/*
 * Serializable response model for recommended doctors from the same department in appointment
 * registration, using Lombok @Data.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约挂号-医生推荐：同科室医生返回对象
 */
@Data
@ApiModel(value = "同科室医生返回对象", description = "预约挂号-医生推荐：同科室医生返回对象")
public class HospitalDoctorSameDeptResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
