/*
 * Carries one user-side assessment record to the client: which scale was taken, its completion
 * state and question range, the score and condition level, and the answer results. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
* @description 用户端-测评记录-返回体
**/
@ApiModel(value = "用户端-测评记录-返回体", description = "用户端-测评记录-返回体")
@Data
public class PaperUserEvaluateListResp{

    @ApiModelProperty(value = "发送明细id")
    private Long paperSendItemId;
    @ApiModelProperty(value = "量表标题")
    private String paperTitle;
    @ApiModelProperty(value = "量表描述")
    private String paperContent;
    @ApiModelProperty(value = "这个量表做了几次")
    private Integer paperCount;
    @ApiModelProperty(value = "量表编号")
    private String paperNo;
    @ApiModelProperty(value = "答题时间")
    private Date createTime;
    /**
     * Because this is the Boolean wrapper and not a primitive boolean, Lombok names the getter
     * getIsDone, and the field can be null.
     */
    @ApiModelProperty(value = "是否完成")
    private Boolean isDone;
    @ApiModelProperty(value = "开始题号")
    private Integer startNo;
    @ApiModelProperty(value = "结束题号")
    private Integer endNo;
    @ApiModelProperty(value = "量表id")
    private Long paperId;
    @ApiModelProperty(value = "得分")
    private Double score;
    @ApiModelProperty(value = "情况")
    private String conditionLevel;
    @ApiModelProperty(value = "用户答题主表id")
    private Long paperUserAnswerId;
    @ApiModelProperty(value = "答题人姓名")
    private String paperUserName;
    @ApiModelProperty(value = "量表状态 0:禁用; 1:启用")
    private Integer paperStatus;
    @ApiModelProperty(value = "量表是否删除 0:正常; 1:删除")
    private Integer paperDelStatus;
    @ApiModelProperty(value = "未完成量表已做的最后一题的问题描述")
    private String lastQuestionTitle;
    @ApiModelProperty(value = "结果列表")
    List<PaperUserAnswerResultResp> resultList;

}
