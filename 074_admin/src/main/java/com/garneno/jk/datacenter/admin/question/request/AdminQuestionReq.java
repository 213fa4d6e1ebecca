package com.garneno.jk.datacenter.admin.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @description: 提问列表分页请求对象
 */

@ApiModel(value = "提问列表分页请求对象", description = "提问列表分页请求对象")
@EqualsAndHashCode(callSuper = false)
@Data
public class AdminQuestionReq extends BaseRequest {


    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 问题频道id
     */
    @ApiModelProperty("频道id")
    private Long channelId;

    /**
     * 问题话题id
     */
    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * 问题状态
     */
    @ApiModelProperty(value = "问题状态 0.下线 1.上线 2.删除")
    @NotNull(message = "问题状态不能为空")
    @Max(value = 2, message = "问题状态不能为空")
    @Min(value = 0, message = "问题状态不能为空")
    private Integer questionStatus;

    /**
     * 提问者
     */
    @ApiModelProperty(value = "提问者")
    private String customerUserName;

    /**
     * 问题回答状态
     */
    @ApiModelProperty(value = "问题回答状态 0.未回答 1.已回答 2.全部")
    @NotNull
    @Max(value = 2, message = "问题状态不能为空")
    @Min(value = 0, message = "问题状态不能为空")
    private Integer answerStatus;

    /**
     * 查询开始时间
     */
    @ApiModelProperty(value = "查询开始时间")
    private Long searchStartTime;



    /**
     * 查询结束时间
     */
    @ApiModelProperty(value = "查询结束时间")
    private Long  searchEndTime;

}
