/*
 * Declares nothing beyond serialVersionUID; under Lombok @Data, any two instances are equal and
 * hash alike.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 已实名就诊人档案返回对象
 */
@Data
@ApiModel(value = "已实名就诊人档案返回对象", description = "已实名就诊人档案返回对象")
public class PatientCertifiedArchive implements Serializable {
    private static final long serialVersionUID = 1L;
}
