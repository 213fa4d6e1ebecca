/*
 * Carries one answer row of a topic's admin answer list, with its status, offline reason, author
 * health-account details and counts, for API responses described by Swagger annotations; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.admin.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * description：话题管理: 回答列表回答信息对象
 * </P>
 *
 */
@ApiModel(value = "话题管理: 回答列表回答信息对象")
@Data
public class TopicAnswerResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5416679256041162603L;

    @ApiModelProperty(value = "回答Id")
    private Long id;


    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    @ApiModelProperty(value = "在线状态，0-已下线；1-已上线")
    private Integer onlineStatus;

    /**
     * Nothing here ties this value to onlineStatus, so whoever fills the object must set the time
     * that matches the status.
     */
    @ApiModelProperty(value = "上线时间-下线时间，取决于在线状态")
    private  Long publishTime;

    @ApiModelProperty(value = "下线原因code")
    private  String offlineReasonCode;

    @ApiModelProperty(value = "下线原因")
    private  String offlineReasonValue;

    @ApiModelProperty(value = "下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "讨论量")
    private Long  discussCount;

    @ApiModelProperty(value = "精选状态  0-非精选  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "删除时间")
    private Long deleteTime;

    /**
     * Defaults to 1 when never set, so an object built without a position reports the first slot.
     */
    @ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;

    /**
     * Defaults to 0, so a row counts as not pinned unless it is set explicitly.
     */
    @ApiModelProperty(value = "是否置顶", example = "1:置顶, 0:未置顶")
    private Integer isTop = 0;
}
