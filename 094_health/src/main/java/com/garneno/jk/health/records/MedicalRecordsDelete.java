/*
 * Serializable medical-record deletion information, with no instance fields.
 */
package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 病历删除信息
 */
@Data
@ApiModel(value = "病历删除信息", description = "病历删除信息")
public class MedicalRecordsDelete implements Serializable {

    private static final long serialVersionUID = 1L;
}
