/*
 * Pairs a reception bill ID with its summary status, held as plain text.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

@Data
public class ReceptionBillSummaryStatusDTO {
    Long receptionBillId;
    String receptionBillSummaryStatus;
}
