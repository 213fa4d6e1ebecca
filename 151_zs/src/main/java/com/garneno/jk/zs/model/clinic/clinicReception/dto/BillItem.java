package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

/**
 * TODO
 */
@Data
public class BillItem {

    @Data
    public static class SaveDTO {
    private Long rowId;

    private String feeBillStatus;

    }
}
