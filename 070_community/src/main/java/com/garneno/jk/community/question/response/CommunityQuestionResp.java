/*
 * Carries one question's fields to API callers: author, title, online and deletion states with
 * reasons and times, and audit fields. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.community.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 提问表
 * </p>
 */
@ApiModel(value = "提问返回对象", description = "提问表返回对象")
@Data
public class CommunityQuestionResp implements Serializable {

    /**
     * A fixed serial version keeps older serialized instances readable while the field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "发布者用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "发布者用户名称")
    private String customerUserName;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标题md5，用于标题对比")
    private String titleMd5;

    @ApiModelProperty(value = "说明")
    private String description;

    @ApiModelProperty(value = "在线状态 0-下线；1-上线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty(value = "下线原因name")
    private String offlineReasonName;

    @ApiModelProperty(value = "下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "最后一次下线时间")
    private Long offlineTime;

    /**
     * The sense is the reverse of onlineStatus, where 0 is the good state. A live, visible
     * question has onlineStatus 1 and deleteStatus 0.
     */
    @ApiModelProperty(value = "有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    @ApiModelProperty(value = "删除时间")
    private Long deleteTime;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "修改时间")
    private Long updateTime;

    @ApiModelProperty(value = "修改人")
    private String updateBy;


}
