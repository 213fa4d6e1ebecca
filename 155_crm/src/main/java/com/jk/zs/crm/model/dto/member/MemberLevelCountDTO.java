/*
 * Pairs a level id with its member count, one row per level.
 */
package com.jk.zs.crm.model.dto.member;

import lombok.Data;

/**
 * Number of members at one level.
 */
@Data
public class MemberLevelCountDTO {

    private Long memberLevelId;

    private Long memberCount;
}
