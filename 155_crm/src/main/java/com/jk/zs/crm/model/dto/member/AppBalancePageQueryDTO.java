/*
 * Selects one member's balance records between startTime and endTime, both java.util.Date values.
 */
package com.jk.zs.crm.model.dto.member;

import java.util.Date;

import lombok.Data;

/**
 * Filter of a member's balance records in the mini program.
 */
@Data
public class AppBalancePageQueryDTO {

    private Long memberId;

    private Date startTime;

    private Date endTime;
}
