/*
 * Carries one user's membership and role in a group as request data; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  @description: 座席分组成员
 */
@Data
public class AddOrUpdateGroupUserDto {

    @ApiModelProperty(value = "id，(并非userId,工单坐席分组成员关系主键)")
    private Long groupMemberPrimaryId;

    @ApiModelProperty(value = "小组id")
    private Long groupId;

    @ApiModelProperty(value = "员工id")
    private Long userId;

    @ApiModelProperty(value = "员工角色 1组长，2组员")
    private Integer groupRole;
}
