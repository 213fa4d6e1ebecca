/*
 * Selects one patient's point records between startTime and endTime.
 */
package com.jk.zs.crm.model.dto.point;

import java.util.Date;

import lombok.Data;

/**
 * Filter of a patient's point records in the mini program.
 */
@Data
public class AppPageQueryDTO {

    private Long patientId;

    private Date startTime;

    private Date endTime;
}
