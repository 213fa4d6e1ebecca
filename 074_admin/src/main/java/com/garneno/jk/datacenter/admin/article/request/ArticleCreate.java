/*
 * Request body for the audit endpoint. Bean validation requires id, articleStatus and
 * checkPersonId before the controller runs, and Lombok generates the accessors ModelMapper uses to
 * copy fields by name into ArticleCreateReq.
 */
package com.garneno.jk.datacenter.admin.article.request;

import com.garneno.jk.content.article.request.ArticleChannelCreateReq;
import com.garneno.jk.content.article.request.ArticleTagCreateReq;
import com.garneno.jk.content.article.request.ArticleTopicCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "Article审核,更新请求对象", description = "存储健康号发布的文章审核")
@Data
public class ArticleCreate implements Serializable {


    @ApiModelProperty("自增主键ID")
    @NotNull(message = "审核文章的id不能为空")
    private Long id;

    @ApiModelProperty("文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    @NotNull(message = "审核的状态不能为空 0-审核通过 5-审核失败")
    private Integer articleStatus;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("审核人")
    @NotNull(message = "审核人id不能为空")
    private Long checkPersonId;


    @ApiModelProperty("审核意见")
    private String checkSuggest;

    @ApiModelProperty("下线审核人")
    private Long operatePersonId;

    @ApiModelProperty("下线建议")
    private String offlineSuggest;


    @ApiModelProperty("标签集合")
    private List<ArticleTagCreateReq> tagList;

    @ApiModelProperty("频道集合")
    private List<ArticleChannelCreateReq> channelList;

    @ApiModelProperty("话题集合")
    private List<ArticleTopicCreateReq> topicList;


    /**
     * Gives JSON deserialization and ModelMapper a public no-argument constructor for creating
     * instances.
     */
    public ArticleCreate() {
    }
}
