/*
 * Serializable Lombok @Data request type that declares only serialVersionUID, so an instance
 * carries no values at all.
 */
package com.garneno.jk.health.records.request.online;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 线上病历图片名称更新请求对象
 */
@Data
@ApiModel(value = "线上病历图片名称更新请求对象", description = "线上病历图片名称更新请求对象")
public class MedicalRecordsOnlineImageNameUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
