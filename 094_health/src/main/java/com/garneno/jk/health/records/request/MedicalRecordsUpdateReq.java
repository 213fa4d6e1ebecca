/*
 * Serializable Lombok @Data request type with no fields besides serialVersionUID, so it carries no
 * data.
 */
package com.garneno.jk.health.records.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 病历更新请求对象
 */
@Data
@ApiModel(value = "病历更新请求对象", description = "病历更新请求对象")
public class MedicalRecordsUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
