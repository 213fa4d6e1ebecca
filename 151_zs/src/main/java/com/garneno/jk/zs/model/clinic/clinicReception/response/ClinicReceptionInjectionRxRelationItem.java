package com.garneno.jk.zs.model.clinic.clinicReception.response;

import lombok.Data;

/**
 * Clinic Reception Injection Rx Relation Item: the fields that its callers set and read.
 */
@Data
public class ClinicReceptionInjectionRxRelationItem {

    private Long relationId;

}
