package com.garneno.jk.health.medication.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * MedicationAnswerAuditRecordQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MedicationAnswerAuditRecordQueryReq", description = "MedicationAnswerAuditRecordQueryReq")
public class MedicationAnswerAuditRecordQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
