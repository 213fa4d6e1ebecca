/*
 * Paging filter for a list of user moments. No field is marked required, so each filter may be
 * left null and only narrows the list when set.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "用户动态列表分页请求参数对象", description = "用户动态列表分页请求参数对象")
@Data
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MomentsManageUserPageReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids of the followed users whose moments are wanted.
     */
    @ApiModelProperty("关注用户id")
    private List<Long> customerUserIds;

    /**
     * Chosen flag: 0 means not chosen and 1 means chosen.
     */
    @ApiModelProperty("是否精选 0.否 1.是")
    private Integer chosenStatus;

    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * Pass this id only to filter out what that user has blocked. Leave it null to skip that
     * filtering.
     */
    @ApiModelProperty("用户id-用于查询屏蔽信息 若需要过滤该用户所屏蔽的信息，则传递，否则不传递")
    private Long customerUserId;

    @ApiModelProperty("应用端appId,目前传入值主要是社区小程序")
    private String appId;
}
