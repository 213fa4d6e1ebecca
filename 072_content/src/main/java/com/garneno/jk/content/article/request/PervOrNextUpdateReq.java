/*
 * Serializable request body for moving from one article to its previous, next or current neighbour
 * in an admin list: it carries the article id, the move type and the article's update time, plus
 * the list's filter fields. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and bean validation rejects a null id, type or updateTime.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.content.video.request.ContentLabelReq;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PervOrNextUpdateReq implements Serializable {

    @ApiModelProperty("文章id")
    @NotNull(message ="文章id不能为空")
    private Long id;
    /**
     * The values 0, 1 and 2 are documented only; validation checks just for null, so any other
     * integer still passes.
     */
    @ApiModelProperty("0-上一篇 1-下一篇 2 当前篇")
    @NotNull(message ="上一篇下一篇操作类型不能为空")
    private Integer type;
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;
    @ApiModelProperty("健康号名称")
    private String healthAccountName;
    @ApiModelProperty("文章标题")
    private String articleTitle;
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    /**
     * Unlike most filters here, -1 rather than null stands for all.
     */
    @ApiModelProperty("是否精选-1全部  0-不  1-精选")
    private Integer chosenStatus;
    @ApiModelProperty("话题id")
    private Long topicId;
    @ApiModelProperty("频道id")
    private List<Long> channelIds;
    /**
     * Has no Swagger description, so it is not documented in the generated API.
     */
    private List<Long> healthIds;
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;
    @ApiModelProperty("文章标题 0-全部  1-原创,2-转载")
    private Integer articleType;
    @ApiModelProperty("疾病标签名称")
    private String diseaseLabelName;
    /**
     * A Long rather than a Date like startTime and endTime.
     */
    @ApiModelProperty("更新时间")
    @NotNull(message ="当前文章更新时间不能传空")
    private Long updateTime;
    @ApiModelProperty("审核人")
    private String checkManageName;
    @ApiModelProperty("审核人id 用于根据审核人查询")
    private Long checkManageId;
    @ApiModelProperty("评议状态 空-全部 0-无 1-有")
    private Integer evaluateStatus;

    /**
     * All six label filters share the ContentLabelReq type.
     */
    @ApiModelProperty("疾病标签")
    private ContentLabelReq diseaseLabel;

    @ApiModelProperty("症状标签")
    private ContentLabelReq symptomLabel;

    @ApiModelProperty("药品标签")
    private ContentLabelReq medicineLabel;

    @ApiModelProperty("科室标签")
    private ContentLabelReq departmentLabel;

    @ApiModelProperty("检验标签")
    private ContentLabelReq testLabel;

    @ApiModelProperty("检查标签")
    private ContentLabelReq examineLabel;
}
