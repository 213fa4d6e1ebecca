/*
 * Row of the paged admin moments list, pairing the content side's manage view with the moment id,
 * the poster's name, topics, comment count and status. Lombok's @Data generates accessors, equals,
 * hashCode and toString from these fields, and the Swagger annotations only describe them in the
 * API docs.
 */
package com.garneno.jk.datacenter.admin.moments.response;

import com.garneno.jk.content.moments.response.admin.ContentMomentsForManageResp;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>后台动态管理对象</p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "动态列表返回对象", description = "动态列表返回对象")
public class AdminMomentsManagePageResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "动态基本信息")
    private ContentMomentsForManageResp momentsBasicResps;

    @ApiModelProperty(value = "动态id")
    private Long momentsId;

    @ApiModelProperty(value = "发布人")
    private String customerUserName;

    @ApiModelProperty(value = "话题list")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty(value = "评论数")
    private Long commentNum;

    /**
     * The empty-string "all" value in the description cannot be held by this Integer, so a set
     * status here is 0, 1 or 2, or null.
     */
    @ApiModelProperty(value = "状态值，全部:'' 已发布:0 删除:1 下线:2")
    private Integer status;

    @ApiModelProperty(value = "状态名称")
    private String statusName;
}
