/*
 * Holds one user and workgroup id pair, both marked NotNull, for batch group lookups.
 */
package com.garneno.jk.im.request.team;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ImWgConsultationTeamQueryReq {
    /**
     * 用户id
     */
    @NotNull
    private Long customerUserId;
    /**
     * 团队工作室id
     */
    @NotNull
    private Long workgroupId;
}
