/*
 * Carries the fields for querying sprint relations, each pairing a sprint and its data board with
 * the sprint and data board it depends on, plus timestamps and a delete flag. It extends
 * BaseRequest, and Lombok generates its accessors, both constructors and a builder.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import com.garneno.jk.devops.devup.api.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "DevSprintRelation查询请求对象",description = "冲刺关系查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SprintRelationQuery extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper type, so any of them can stay null when a query leaves it unset.
     */
    private Integer id;

    @ApiModelProperty(value = "data_board_id")
    private Integer dataBoardId;

    @ApiModelProperty(value = "depend_data_board_id")
    private Integer dependDataBoardId;

    @ApiModelProperty(value = "sprint_id")
    private Integer sprintId;

    @ApiModelProperty(value = "depend_sprint_id")
    private Integer dependSprintId;

    @ApiModelProperty(value = "新建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    private Integer isDelete;
}
