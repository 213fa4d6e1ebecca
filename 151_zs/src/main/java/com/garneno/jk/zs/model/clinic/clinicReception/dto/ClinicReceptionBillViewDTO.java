/*
 * Carries the reception bill entity's fields plus an assigned staff name and a clinic name.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.garneno.jk.zs.repositories.entity.ClinicReceptionBill;
import lombok.Data;

@Data
public class ClinicReceptionBillViewDTO extends ClinicReceptionBill {

    String assignStaffName;

    String clinicName;

}
