package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import lombok.Data;

/**
 * TODO
 */
@Data
public class BillItemViewDTO {
    private String feeBillStatus;

}
