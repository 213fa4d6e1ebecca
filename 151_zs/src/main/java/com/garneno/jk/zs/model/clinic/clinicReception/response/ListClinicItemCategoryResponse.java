package com.garneno.jk.zs.model.clinic.clinicReception.response;

import lombok.Data;

/**
 * List Clinic Item Category Response: the fields that its callers set and read.
 */
@Data
public class ListClinicItemCategoryResponse {
}
