/*
 * Carries only the id of an outbound order to save.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

@Data
public class PSIOutboundSaveDTO {
    private String outboundOrderId;

}
