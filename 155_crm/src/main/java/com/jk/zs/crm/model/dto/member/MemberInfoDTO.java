/*
 * Carries the member id with its level id and level name, so callers can tell a non-member by the
 * level id alone.
 */
package com.jk.zs.crm.model.dto.member;

import lombok.Data;

/**
 * The member row of a patient: its level (DEFAULT_MEMBER_LEVEL for a patient who is no member) and
 * the level's name.
 */
@Data
public class MemberInfoDTO {

    private Long memberId;

    private Long memberLevelId;

    private String memberLevelName;
}
