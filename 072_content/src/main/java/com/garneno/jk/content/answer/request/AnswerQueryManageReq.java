/*
 * Holds the filter values for a management query over answers: text filters, health account ids,
 * label objects, status flags, a time window and ids, plus a browsing mode and a list position.
 * Lombok generates the accessors, constructors, builder and toString. The @Min and @Max bounds
 * take effect only where a Bean Validation validator checks the object.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.content.video.request.ContentLabelReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 回答管理请求对象
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "Answer管理查询请求对象",description = "回答信息管理查询请求对象")
public class AnswerQueryManageReq extends BaseRequest {

    @ApiModelProperty("问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    @ApiModelProperty("健康号id集合")
    private List<Long> healthAccountIds;

    @ApiModelProperty("疾病标签名称")
    private String diseaseLabelName;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("话题id")
    private Long topicId;
    @ApiModelProperty("问题状态")
    private Integer questionStatus;
    @ApiModelProperty("是否精选 0-非精选  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("回答状态 0-已下线；1-已上线 2-已删除")
    @Min(value = 0, message = "回答状态信息异常 0-已下线；1-已上线 2-已删除")
    @Max(value = 2, message = "回答状态信息异常 0-已下线；1-已上线 2-已删除")
    private Integer onlineStatus;
    @ApiModelProperty("创作类型:1-原创,2-转载")
    private Integer answerType;
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;
    @ApiModelProperty("回答id")
    private Long answerId;
    @ApiModelProperty("审核人员id")
    private Long checkManageId;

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

    /**
     * The no-args constructor leaves this at 1 (current item); validation rejects a value outside
     * 1 to 4, such as 5, while null passes.
     */
    @Getter
    @ApiModelProperty("操作类型 1-当前篇 2-上一篇 3-下一篇  4-增删后刷新传")
    @Min(value = 1, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇  4-增删后刷新传")
    @Max(value = 4, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇  4-增删后刷新传")
    private Integer type = 1;

    /**
     * The no-args constructor starts this at 1; no bound is declared, so zero or negative
     * positions are not rejected here.
     */
    @ApiModelProperty("此回答在列表中的位置")
    @Getter
    private Long offset = 1L;
}
