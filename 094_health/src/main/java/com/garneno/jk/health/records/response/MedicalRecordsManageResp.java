package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsManageResp
 */
@Data
@ApiModel(value = "MedicalRecordsManageResp", description = "MedicalRecordsManageResp")
public class MedicalRecordsManageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
