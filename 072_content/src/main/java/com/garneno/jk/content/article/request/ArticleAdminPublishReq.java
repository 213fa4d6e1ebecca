/*
 * Query parameters for the operations back-office article management list, as a Lombok @Data bean
 * extending BaseRequest. It carries the review-page filters plus channel, featured state, explicit
 * article ids, reviewer, evaluation state and six content-label filters, all described to Swagger.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.content.video.request.ContentLabelReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName ArticleAdminPublishReq
 * @Description 运营后台文章管理查询参数实体
 **/
@Data
@ApiModel("运营后台文章管理查询参数实体")
public class ArticleAdminPublishReq extends BaseRequest {
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    @ApiModelProperty(value = "健康号id集合")
    private List<Long> healthAccountIds;
    @ApiModelProperty(value = "话题id")
    private Long topicId;

    /**
     * Per the annotation, this may also be a first-level channel id.
     */
    @ApiModelProperty(value = "频道id（含一级频道）")
    private Long channelId;
    @ApiModelProperty(value = "是否精选 0-非精选 1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    /**
     * Lets the list be narrowed to a given set of article ids.
     */
    @ApiModelProperty(value = "文章ids")
    private List<Long> articleIds;
    @ApiModelProperty(value = "疾病标签名称")
    private String diseaseLabelName;
    @ApiModelProperty(value = "文章标题 0-全部  1-原创,2-转载")
    private Integer articleType;
    /**
     * Reviewer id, so articles can be looked up by who reviewed them.
     */
    @ApiModelProperty(value = "审核人id 用于根据审核人查询")
    private Long checkManageId;

    /**
     * Leaving this null means all; 0 means no evaluation, 1 means has one.
     */
    @ApiModelProperty(value = "评议状态 空-全部 0-无 1-有")
    private Integer evaluateStatus;

    /**
     * Each of the six label filters, from disease to examination, uses the same ContentLabelReq
     * type.
     */
    @ApiModelProperty(value = "疾病标签")
    private ContentLabelReq diseaseLabel;
    @ApiModelProperty(value = "症状标签")
    private ContentLabelReq symptomLabel;
    @ApiModelProperty(value = "药品标签")
    private ContentLabelReq medicineLabel;
    @ApiModelProperty(value = "科室标签")
    private ContentLabelReq departmentLabel;
    @ApiModelProperty(value = "检验标签")
    private ContentLabelReq testLabel;
    @ApiModelProperty(value = "检查标签")
    private ContentLabelReq examineLabel;

}
