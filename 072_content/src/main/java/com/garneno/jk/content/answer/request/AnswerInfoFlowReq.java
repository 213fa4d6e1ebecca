/*
 * Query object for the answer feed: an optional user id, channel id list and topic id list, plus a
 * required type code that selects which feed is wanted. Lombok generates accessors, a builder, and
 * no-argument and all-argument constructors.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Answer信息流查询对象
 */
@ApiModel(value = "Answer信息流查询对象", description = "Answer信息流查询对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnswerInfoFlowReq extends BaseRequest {

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "频道id集合")
    private List<Long> channelIds;

    @ApiModelProperty(value = "话题id集合")
    private List<Long> topicIds;

    /**
     * The codes are -2 all, -1 followed, 0 featured, 1 channel and 2 topic. Only null is rejected
     * here, so an unlisted number such as 5 still passes validation.
     */
    @ApiModelProperty(value = "查询类型 全部传== -2 ，关注传== -1，精选传==0 ，频道==1 ， 话题=2")
    @NotNull(message = "查询类型不能为空，全部传== -2 ，关注传== -1，精选传==0 ，频道==1 ， 话题=2")
    private Integer type;

}
