package com.garneno.jk.ody.user.response;

import lombok.Data;

/**
 * One interests group of UcMembershipLevelVO.interestsGroupList.
 */
@Data
public class InterestsGroupVO {
}
