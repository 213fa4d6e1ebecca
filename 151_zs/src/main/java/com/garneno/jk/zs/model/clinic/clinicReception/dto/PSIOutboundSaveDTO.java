package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

/**
 * TODO
 */
@Data
public class PSIOutboundSaveDTO {
    private Long outboundOrderId;

}
