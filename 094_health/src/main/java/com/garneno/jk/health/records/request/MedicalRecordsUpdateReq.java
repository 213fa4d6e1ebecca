package com.garneno.jk.health.records.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsUpdateReq
 */
@Data
@ApiModel(value = "MedicalRecordsUpdateReq", description = "MedicalRecordsUpdateReq")
public class MedicalRecordsUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
