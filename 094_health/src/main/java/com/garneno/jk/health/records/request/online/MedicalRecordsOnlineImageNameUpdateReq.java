package com.garneno.jk.health.records.request.online;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsOnlineImageNameUpdateReq
 */
@Data
@ApiModel(value = "MedicalRecordsOnlineImageNameUpdateReq", description = "MedicalRecordsOnlineImageNameUpdateReq")
public class MedicalRecordsOnlineImageNameUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
