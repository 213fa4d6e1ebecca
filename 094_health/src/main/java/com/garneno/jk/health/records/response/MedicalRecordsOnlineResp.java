package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsOnlineResp
 */
@Data
@ApiModel(value = "MedicalRecordsOnlineResp", description = "MedicalRecordsOnlineResp")
public class MedicalRecordsOnlineResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
