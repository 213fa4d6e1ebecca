/*
 * Response data describing one group, with its category permissions as CategoryInfoDto objects and
 * its members; Lombok @Data generates accessors.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  @description: 座席分组详情
 */
@Data
public class GroupDetailsDto {

    /**
     * A String here, while CreateStaffGroupDto carries the group id as a Long.
     */
    @ApiModelProperty(value = "座席分组id")
    private String groupId;

    @ApiModelProperty(value = "座席分组名称")
    private String groupName;

    @ApiModelProperty(value = "可创建工单")
    private List<CategoryInfoDto> createCategoryCodeList;

    @ApiModelProperty(value = "可办结工单")
    private List<CategoryInfoDto> operatorCategoryCodeList;

    @ApiModelProperty(value = "小组员工")
    private List<GroupUserDto> groupUserList;
}
