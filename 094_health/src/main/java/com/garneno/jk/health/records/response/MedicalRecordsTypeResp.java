package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsTypeResp
 */
@Data
@ApiModel(value = "MedicalRecordsTypeResp", description = "MedicalRecordsTypeResp")
public class MedicalRecordsTypeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
