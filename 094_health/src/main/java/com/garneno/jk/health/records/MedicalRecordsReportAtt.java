package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsReportAtt
 */
@Data
@ApiModel(value = "MedicalRecordsReportAtt", description = "MedicalRecordsReportAtt")
public class MedicalRecordsReportAtt implements Serializable {

    private static final long serialVersionUID = 1L;
}
