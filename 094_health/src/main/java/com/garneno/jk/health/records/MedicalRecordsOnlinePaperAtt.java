package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalRecordsOnlinePaperAtt
 */
@Data
@ApiModel(value = "MedicalRecordsOnlinePaperAtt", description = "MedicalRecordsOnlinePaperAtt")
public class MedicalRecordsOnlinePaperAtt implements Serializable {

    private static final long serialVersionUID = 1L;
}
