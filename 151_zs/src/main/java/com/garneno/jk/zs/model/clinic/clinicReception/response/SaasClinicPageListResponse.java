package com.garneno.jk.zs.model.clinic.clinicReception.response;

import lombok.Data;

/**
 * Saas Clinic Page List Response: the fields that its callers set and read.
 */
@Data
public class SaasClinicPageListResponse {
}
