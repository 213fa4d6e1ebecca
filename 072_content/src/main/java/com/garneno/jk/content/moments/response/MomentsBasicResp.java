/*
 * A serializable response bean that carries a community post's basic data for API output: author,
 * location, media, text, moderation statuses and timestamps, plus repost fields describing the
 * original and parent content. Lombok generates the accessors, equals, hashCode and toString, and
 * Swagger annotations document each field. It holds no logic, so whoever fills it decides whether
 * the values agree.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 动态基本信息返回对象
 *
 */
@ApiModel(value = "动态基本信息返回对象", description = "存储社区用户发布的动态返回对象")
@Data
@ToString
public class MomentsBasicResp implements Serializable {
    /**
     * Fixed so that Java serialization accepts instances written by earlier compiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "动态id")
    private Long id;

    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty(value = "地理位置经纬度")
    private String position;

    @ApiModelProperty(value = "地理位置名称")
    private String positionName;

    @ApiModelProperty(value = "图片内容")
    private String imageUrl;

    @ApiModelProperty(value = "图片内容列表")
    private List<String> imageUrlList;
    
    @ApiModelProperty(value = "视频内容")
    private String videoUrl;

    @ApiModelProperty(value = "内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    @ApiModelProperty(value = "文本内容 若有父级含父级")
    private String contents;

    @ApiModelProperty(value = "在线状态，0-下线；1-上线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    /**
     * The polarity is reversed from onlineStatus: here 0 marks a valid post and 1 an invalid one.
     */
    @ApiModelProperty(value = "有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    @ApiModelProperty(value = "首次发布时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "最后一次下线时间")
    private Date offlineTime;

    /**
     * Marked deprecated, so any code that still reads or writes it gets compiler warnings.
     */
    @Deprecated
    @ApiModelProperty(value = "下线原因")
    private String offlineCause;

    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty(value = "下线原因name")
    private String offlineReasonName;

    @ApiModelProperty(value = "下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    /**
     * The value is in milliseconds, so a 90-second video is stored as 90000, and Integer caps the
     * length near 24.8 days.
     */
    @ApiModelProperty(value = "视频时长（毫秒）")
    private Integer videoLength;

    @ApiModelProperty(value = "本动态是否为转发标识 0-否 1-是")
    private Integer repostStatus;

    /**
     * A null or 0 value marks a direct repost, while any other id marks a repost of a repost.
     */
    @ApiModelProperty(value = "转发动态的父类动态id, 非0，非空，表示二次转发，疾病经验使用")
    private Long parentRepostId;

    @ApiModelProperty(value = "动态类型 0-普通动态 ,1-医生评价卡片")
    private Integer momentsType;

    @ApiModelProperty(value = "（转发状态下 原始转发类型不为空） 原始转发类型 1-文章, 2-动态, 5-提问,6-回答,7-话题,8-视频，10-用户名片,11-合伙人名片,12-健康号名片，13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页，30-医生服务评价卡片，31-症状打卡，32-药品评估，33-停药报告，34-健康记录，35-疾病经验")
    private Integer originalType;

    /**
     * This uses its own three-way code (-1 deleted, 0 offline, 1 normal), unlike the separate
     * online and delete flags above.
     */
    @ApiModelProperty(value = "转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

    @ApiModelProperty(value = " 原始内容id （转发状态下  原始转发内容不为空）")
    private Long originalId;

    @ApiModelProperty(value = "原始作者用户id （转发状态下  原始转发类型不为空）")
    private Long originalUserId;

    @ApiModelProperty(value = "原始作者用户类型 预留 0-普通用户")
    private Integer originalUserType;

    @ApiModelProperty(value = "父级转发用户id")
    private Long parentRepostUserId;

    @ApiModelProperty(value = "父级文本信息")
    private String parentContent;

    @ApiModelProperty(value = "父级上下线状态")
    private Integer parentOnlineStatus;

    @ApiModelProperty(value = "父级删除状态")
    private Integer parentDeleteStatus;

}
