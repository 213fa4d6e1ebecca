package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsDelete
 */
@Data
@ApiModel(value = "MedicalRecordsDelete", description = "MedicalRecordsDelete")
public class MedicalRecordsDelete implements Serializable {

    private static final long serialVersionUID = 1L;
}
