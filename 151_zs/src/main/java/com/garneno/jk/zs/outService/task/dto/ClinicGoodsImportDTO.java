/*
 * Adds clinic and current-user identifiers to the inherited import fields; Lombok equality
 * compares only these four fields, not the parent's.
 */
package com.garneno.jk.zs.outService.task.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)

public class ClinicGoodsImportDTO extends BaseImportDTO implements Serializable {
    private Long clinicId;
    private Long currentUserId;
    private String currentUserAccount;
    private Long currentStaffId;
}
