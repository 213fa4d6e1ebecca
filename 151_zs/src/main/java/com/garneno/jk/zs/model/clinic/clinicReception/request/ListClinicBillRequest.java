package com.garneno.jk.zs.model.clinic.clinicReception.request;

import lombok.Data;

/**
 * List Clinic Bill Request: the fields that its callers set and read.
 */
@Data
public class ListClinicBillRequest {
}
