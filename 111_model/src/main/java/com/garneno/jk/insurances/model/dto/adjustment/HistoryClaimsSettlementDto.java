/*
 * Bundles one insurance order, its treatment detail and its claims record into a single history
 * entry; each part may stay null.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import lombok.Data;

/**
 * @描述  历史理赔数据
 */
@Data
public class HistoryClaimsSettlementDto {
    private InsuranceOrderDto insuranceOrderDto;
    private MedicalTreatmentDetailDto medicalTreatmentDetailDto;
    private ClaimsRecordDto claimsRecordDto;
}
