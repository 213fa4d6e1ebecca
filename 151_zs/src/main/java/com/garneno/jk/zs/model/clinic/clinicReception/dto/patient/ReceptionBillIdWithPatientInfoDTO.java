/*
 * Extends the clinic patient entity with a reception bill id, so one object carries both the
 * patient's fields and that id.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.patient;

import com.garneno.jk.zs.repositories.entity.ClinicPatient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ReceptionBillIdWithPatientInfoDTO extends ClinicPatient {
    Long receptionBillId;
}
