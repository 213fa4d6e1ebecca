/*
 * Interaction count for one source plus the ids of users who interacted recently. interactCount
 * defaults to 0L, so an untouched counter reads zero, while userIds stays null until set.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 动态互动次数以及最近互动的3个用户id
 */
@Data
@ApiModel(value = "动态互动次数以及最近互动的3个用户id", description = "动态互动次数以及最近互动的3个用户id")
public class InteractionCountVO {

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "互动次数")
    private Long interactCount = 0L;

    /**
     * The class comment describes these as the three most recent users, but this class does not
     * enforce the list size.
     */
    @ApiModelProperty(value = "最近互动的用户id")
    private List<Long> userIds;
}
