/*
 * Request data for defining a group: its name, permitted category codes and members; Lombok @Data
 * generates accessors and equals/hashCode.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  @description: 工单座席接口参数
 */
@Data
public class CreateStaffGroupDto {

    @ApiModelProperty(value = "座席分组id")
    private Long groupId;

    @ApiModelProperty(value = "座席分组名称")
    private String groupName;

    /**
     * Plain code strings here, whereas GroupDetailsDto returns CategoryInfoDto objects.
     */
    @ApiModelProperty(value = "可创建工单")
    private List<String> createCategoryCodeList;

    @ApiModelProperty(value = "可办结工单")
    private List<String> operatorCategoryCodeList;

    @ApiModelProperty(value = "小组员工")
    private List<GroupUserDto> groupUser;
}
