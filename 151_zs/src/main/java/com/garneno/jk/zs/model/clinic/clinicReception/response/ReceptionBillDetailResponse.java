package com.garneno.jk.zs.model.clinic.clinicReception.response;

import lombok.Data;

/**
 * TODO
 */
@Data
public class ReceptionBillDetailResponse {
}
