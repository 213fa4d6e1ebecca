/*
 * Pairs a crowd group id with its patient count, one row per group.
 */
package com.jk.zs.crm.model.vo.crowd;

import lombok.Data;

/**
 * Number of patients bound to one crowd group.
 */
@Data
public class CrmCrowdGroupVo {

    private Long crowdGroupId;

    private Long count;
}
