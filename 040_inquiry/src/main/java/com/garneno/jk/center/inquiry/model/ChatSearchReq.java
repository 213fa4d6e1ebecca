/*
 * Describes a chat-history query for one group chat over a time window, optionally narrowed to
 * message types and ordered by send time. The group id and both time bounds carry required
 * constraints, while the type list and ordering do not.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "聊天记录查询请求体", description = "聊天记录查询请求体")
public class ChatSearchReq implements Serializable {
    private static final long serialVersionUID = -825240702782565787L;

    @ApiModelProperty("群聊id")
    @NotBlank(message = "群聊id不可以为空")
    private String imTeamId;

    /**
     * Only non-null is enforced; nothing here requires beginTime to precede endTime.
     */
    @ApiModelProperty("开始时间")
    @NotNull(message = "开始时间不可以为空")
    private Long beginTime;

    @ApiModelProperty("结束时间")
    @NotNull(message = "结束时间不可以为空")
    private Long endTime;

    /**
     * Optional filter with no constraint, so null or an empty list passes.
     */
    @ApiModelProperty("消息类型")
    private List<Integer> msgTypes;

    /**
     * Null passes validation; the documented default when absent is 2, descending.
     */
    @ApiModelProperty("按发送时间排列顺序 1:升序;2:降序(默认)")
    private Integer reverseType;
}
