package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

/**
 * PSI Outbound SaveDTO: the fields that its callers set and read.
 */
@Data
public class PSIOutboundSaveDTO {
    private String outboundOrderId;

}
