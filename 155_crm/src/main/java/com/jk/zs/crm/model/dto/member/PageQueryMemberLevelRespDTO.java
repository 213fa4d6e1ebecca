/*
 * Plain bean of one level row; requiredPoints is the points threshold and autoUpgradeStatus the
 * 0/1 switch described on MemberLevel.
 */
package com.jk.zs.crm.model.dto.member;

import java.util.Date;

import lombok.Data;

/**
 * A member level of the level list.
 */
@Data
public class PageQueryMemberLevelRespDTO {

    private Long id;

    private String name;

    private Integer requiredPoints;

    private String customBenefit;

    private Long promotionActivityId;

    private Integer autoUpgradeStatus;

    private Date createTime;
}
