/*
 * Groups the per-item status updates under one reception bill ID. Lombok adds both an all-fields
 * and a no-argument constructor.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceptionBillStatusUpdateDTO {
    Long receptionBillId;
    List<ReceptionBillItemStatusUpdateDTO> itemStatusList;
}
