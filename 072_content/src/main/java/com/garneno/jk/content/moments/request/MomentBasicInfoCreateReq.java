/*
 * Request body for creating a moment. It carries text, images or a video, location and, for
 * reposts, references to the original item and the parent repost. Lombok @Data generates the
 * accessors, and the Swagger annotations describe each field for the API docs.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 动态基本信息请求参数
 *
 */
@ApiModel(value = "动态基本信息请求参数", description = "动态基本信息请求参数")
@Data
public class MomentBasicInfoCreateReq {

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("图片url数组或者视频封面")
    private List<String> imageUrl;

    @ApiModelProperty("视频内容")
    private String videoUrl;

    @ApiModelProperty("视频时长（毫秒）")
    private Integer videoLength;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    @ApiModelProperty("地理位置经纬度")
    private String position;

    @ApiModelProperty("位置名称")
    private String positionName;

    /**
     * Starts at 0, so a request that never sets this field reads as an ordinary moment.
     */
    @ApiModelProperty("动态类型,0-普通动态；1-医生评价动态")
    private Integer momentsType = 0;

    @ApiModelProperty(value = "当前动态是否为转发 转发-1 非转发-不用传(后台默认为0)")
    private Integer repostStatus;

    /**
     * Used with originalId and originalUserId to identify the reposted item when repostStatus
     * marks a repost.
     */
    @ApiModelProperty(value = "（转发状态下 原始转发类型不为空） 原始转发类型 1-文章, 2-动态, 5-提问,6-回答,7-话题,8-视频，10-用户名片,11-合伙人名片,12-健康号名片，13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页，30-医生服务评价卡片，31-症状打卡，32-药品评估，33-停药报告，34-健康记录")
    private Integer originalType;

    @ApiModelProperty(value = "原始转发内容ID")
    private Long originalId;

    @ApiModelProperty(value = "原始作者用户id")
    private Long originalUserId;

    @ApiModelProperty(value = "原始作者用户类型 保留字段 默认传0")
    private Integer originalUserType;

    /**
     * The parent fields point to the repost this one was made from, while the original fields
     * point to the first item in the chain.
     */
    @ApiModelProperty(value = "父级转发用户ID")
    private Long parentRepostUserId;

    @ApiModelProperty(value = "父级转发动态ID")
    private Long parentRepostId;
}
