package com.garneno.jk.zs.model.clinic.clinicReception.request;

import lombok.Data;

/**
 * Saas Clinic Page List Request: the fields that its callers set and read.
 */
@Data
public class SaasClinicPageListRequest {
    private Long id;

}
