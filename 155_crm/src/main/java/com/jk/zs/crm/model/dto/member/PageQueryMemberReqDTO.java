/*
 * Filters the members of one clinic by patient, by level and by a creation-time range from
 * createTimeStart to createTimeEnd.
 */
package com.jk.zs.crm.model.dto.member;

import java.util.Date;

import lombok.Data;

/**
 * Filter of the member list.
 */
@Data
public class PageQueryMemberReqDTO {

    private Long clinicId;

    private Long patientId;

    private Long memberLevelId;

    private Date createTimeStart;

    private Date createTimeEnd;
}
