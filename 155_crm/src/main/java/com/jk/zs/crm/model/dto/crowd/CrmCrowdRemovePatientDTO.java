package com.jk.zs.crm.model.dto.crowd;

import lombok.Data;

@Data
public class CrmCrowdRemovePatientDTO {

    private Long clinicId;
}
