/*
 * Single-session counterpart of the id-list chat query: one consult id, a required time window,
 * optional message types and a sort order.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 会话id查询聊天记录条件：同 ChatSearchReq，以会话id代替群聊id
 */
@ApiModel(value = "会话id聊天记录查询条件", description = "会话id聊天记录查询条件")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChatSearchWithIdReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会话id")
    @NotNull(message = "会话id不可以为空")
    private Long consultId;

    /**
     * Only presence is validated for both bounds; the annotations give no unit for these Long
     * values.
     */
    @ApiModelProperty("开始时间")
    @NotNull(message = "开始时间不可以为空")
    private Long beginTime;

    @ApiModelProperty("结束时间")
    @NotNull(message = "结束时间不可以为空")
    private Long endTime;

    @ApiModelProperty("消息类型")
    private List<Integer> msgTypes;

    /**
     * A null reverseType is allowed here; the annotation documents 2, descending, as the default.
     */
    @ApiModelProperty("按发送时间排列顺序 1:升序;2:降序(默认)")
    private Integer reverseType;
}
