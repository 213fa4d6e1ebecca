package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DrugReqRow {
}
