/*
 * Import parameters that add clinic, user and staff identity to BaseImportDTO; Lombok generates
 * accessors, equals and hashCode.
 */
package com.jk.zs.crm.task.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClinicImportDTO extends BaseImportDTO implements Serializable {

    private Long clinicId;

    private Long currentUserId;

    private String currentUserAccount;

    private Long currentStaffId;


}
