/*
 * Serializable response type for dosage-regimen information. Lombok @Data generates its accessors
 * and equality.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用药方案信息返回对象
 */
@Data
@ApiModel(value = "用药方案信息返回对象", description = "用药方案信息返回对象")
public class DosageRegimenInfoResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
