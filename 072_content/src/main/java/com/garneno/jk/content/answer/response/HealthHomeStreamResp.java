package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname HealthHomeStreamResp
 * @Description 健康号首页信息流展示对象
 *
 */
@ApiModel(value = "健康号首页信息流展示对象",description = "健康号首页信息流展示对象")
@Data
public class HealthHomeStreamResp {

    /**
     * 内容id
     */
    @ApiModelProperty(value = "内容id")
    private Long articleId;

    /**
     * 内容标题
     */
    @ApiModelProperty(value = "内容标题")
    private String articleTitle;

    /**
     * 内容封面
     */
    @ApiModelProperty(value = "内容封面")
    private String articleCover;

    /**
     * 内容等级
     */
    @ApiModelProperty(value = "内容等级")
    private Integer articleLevel;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * 评论数
     */
    @ApiModelProperty(value = "评论数")
    private Long commentCount;

    /**
     * 有用数
     */
    @ApiModelProperty(value = "有用数")
    private Long usefulCount;

    /**
     * 是否是健康号主体用户 1:是主体; 0:不是主体
     */
    @ApiModelProperty(value = "是否是健康号主体用户 1:是主体; 0:不是主体")
    private Integer isMaster;

    /**
     * 是否收藏 1收藏, 0未收藏
     */
    @ApiModelProperty(value = "是否收藏 1收藏, 0未收藏")
    private Integer isCollects;

    /**
     * 是否置顶 1置顶, 0未置顶
     */
    @ApiModelProperty(value = "是否置顶 1置顶, 0未置顶")
    private Integer isTop;

    /**
     * 内容类别 1-文章, 6-回答
     */
    @ApiModelProperty(value = "内容类别 1-文章, 6-回答")
    private Integer contentType;

}
