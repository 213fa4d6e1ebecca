/*
 * Serializable Swagger model with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 线上病历返回对象
 */
@Data
@ApiModel(value = "线上病历返回对象", description = "线上病历返回对象")
public class MedicalRecordsOnlineResp implements Serializable {

    /**
     * Fixed version checked when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
}
