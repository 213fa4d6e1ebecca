/*
 * Holds the core fields of a moment for front-end responses, including the optional repost
 * details. It contains no logic. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Swagger's @ApiModelProperty documents each field.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MomentsBaseInfo {

    @ApiModelProperty("动态id")
    private Long momentsId;

    @ApiModelProperty("动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty("地理位置经纬度")
    private String position;

    @ApiModelProperty("地理位置名称")
    private String positionName;

    @ApiModelProperty("图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty("视频内容")
    private String videoUrl;

    @ApiModelProperty("文本内容")
    private String contents;

    /**
     * The status flags use opposite conventions: a live moment has onlineStatus 1 and deleteStatus
     * 0.
     */
    @ApiModelProperty("在线状态，1-在线；0-下线")
    private Integer onlineStatus;

    @ApiModelProperty("是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    @ApiModelProperty("有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    @ApiModelProperty("首次发布时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("最后一次下线时间")
    private Date offlineTime;

    @ApiModelProperty("下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty("下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * Stored in milliseconds, so a 90-second video is 90000.
     */
    @ApiModelProperty("视频时长（毫秒）")
    private Integer videoLength;

    @ApiModelProperty("动态类型 0-普通动态 ,1-医生评价卡片")
    private Integer momentsType;

    @ApiModelProperty("本动态是否为转发标识 0-否 1-是")
    private Integer repostStatus;

    /**
     * By its description, this is filled together with originalId and originalUserId when
     * repostStatus is 1.
     */
    @ApiModelProperty("（转发状态下 原始转发类型不为空） 原始转发类型 1-文章, 2-动态, 5-提问,6-回答,7-话题,8-视频，10-用户名片,11-合伙人名片,12-健康号名片，13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页，30-医生服务评价卡片，31-症状打卡，32-药品评估，33-停药报告，34-健康记录")
    private Integer originalType;

    @ApiModelProperty(" 原始内容id （转发状态下  原始转发内容不为空）")
    private Long originalId;

    @ApiModelProperty("原始作者用户id （转发状态下  原始转发类型不为空）")
    private Long originalUserId;

    @ApiModelProperty("父级转发动态id")
    private Long parentRepostId;

    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;
}
