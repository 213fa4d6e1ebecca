/*
 * Names the clinic, the crowd group and the patient of one removal, all by id.
 */
package com.jk.zs.crm.model.dto.crowd;

import lombok.Data;

/**
 * A patient to take out of a crowd group.
 */
@Data
public class CrmCrowdRemovePatientDTO {

    private Long clinicId;

    private Long crowdId;

    private Long patientId;
}
