package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsResp
 */
@Data
@ApiModel(value = "MedicalRecordsResp", description = "MedicalRecordsResp")
public class MedicalRecordsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
