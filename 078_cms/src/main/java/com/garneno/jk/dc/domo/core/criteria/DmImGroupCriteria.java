/*
 * Query criteria for the IM group that holds two given accounts.
 */
package com.garneno.jk.dc.domo.core.criteria;

import lombok.Data;

/**
 * im群聊查询条件: the group that holds both accounts (their dm_im_account ids; engineId is the robot's account).
 */
@Data
public class DmImGroupCriteria {

    private Long userId;

    private Long engineId;
}
