/*
 * Serializable request type for changing a doctor assistant's delete status. Lombok @Data supplies
 * its boilerplate methods.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生助理删除状态修改请求对象
 */
@Data
@ApiModel(value = "医生助理删除状态修改请求对象", description = "医生助理删除状态修改请求对象")
public class UpdateAssistantDeleteStatusReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
