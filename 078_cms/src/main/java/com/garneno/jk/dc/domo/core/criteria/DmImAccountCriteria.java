/*
 * Query criteria for IM accounts: a userId together with its userType.
 */
package com.garneno.jk.dc.domo.core.criteria;

import lombok.Data;

/**
 * im账户查询条件: a user of a user type.
 */
@Data
public class DmImAccountCriteria {

    private Long userId;

    private Integer userType;
}
