/*
 * Carries no fields, so it serializes as an empty object, and any two instances compare equal
 * under Lombok @Data.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人ID和名称返回对象
 */
@Data
@ApiModel(value = "就诊人ID和名称返回对象", description = "就诊人ID和名称返回对象")
public class PatientIdAndNameResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
