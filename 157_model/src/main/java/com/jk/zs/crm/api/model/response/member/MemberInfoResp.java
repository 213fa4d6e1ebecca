/*
 * Plain data holder: Lombok supplies accessors, equals and hashCode over the member id, level id
 * and level name.
 */
package com.jk.zs.crm.api.model.response.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员信息 of a patient, as the clinic reads it (its member, level and the level's name).
 */
@Data
public class MemberInfoResp {

    @ApiModelProperty("会员Id")
    private Long memberId;

    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    @ApiModelProperty("会员等级名称")
    private String memberLevelName;
}
