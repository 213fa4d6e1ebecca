/*
 * Identifies one fee row to delete by module type and row id, plus its fee status.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

@Data
public class FeeItemDeleteRowDTO {

    String moduleType;

    Long rowId;

    Integer feeStatus;
}
