/*
 * Selects one member's balance records within one clinic, by id.
 */
package com.jk.zs.crm.model.dto.member;

import lombok.Data;

/**
 * Filter of a member's balance records.
 */
@Data
public class BalanceRecordQueryDTO {

    private Long clinicId;

    private Long memberId;
}
