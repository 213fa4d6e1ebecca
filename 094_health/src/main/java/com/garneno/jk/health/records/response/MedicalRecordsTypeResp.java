/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 病历类型返回对象
 */
@Data
@ApiModel(value = "病历类型返回对象", description = "病历类型返回对象")
public class MedicalRecordsTypeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
