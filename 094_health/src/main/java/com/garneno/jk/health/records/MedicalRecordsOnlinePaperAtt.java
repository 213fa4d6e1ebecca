/*
 * Serializable attachment for online medical-record scales and consultation lists; it declares no
 * instance fields.
 */
package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 线上病历量表、问诊清单附件
 */
@Data
@ApiModel(value = "线上病历量表、问诊清单附件", description = "线上病历量表、问诊清单附件")
public class MedicalRecordsOnlinePaperAtt implements Serializable {

    private static final long serialVersionUID = 1L;
}
