/*
 * Serializable request model that syncs a channel doctor's status onto the business doctor, with
 * Lombok @Data accessors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道医生状态同步到业务医生的请求
 */
@Data
@ApiModel(value = "渠道医生状态同步请求", description = "渠道医生状态同步到业务医生的请求")
public class StandardDoctorStatusUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
