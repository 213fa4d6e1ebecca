package com.garneno.jk.health.records.request.online;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsOnlineCreateReq
 */
@Data
@ApiModel(value = "MedicalRecordsOnlineCreateReq", description = "MedicalRecordsOnlineCreateReq")
public class MedicalRecordsOnlineCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
