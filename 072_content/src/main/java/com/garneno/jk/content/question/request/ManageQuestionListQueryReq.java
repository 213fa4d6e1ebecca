/*
 * Holds optional filters for a paged question list in the operations backend; no field carries a
 * validation constraint, so any may be null. Lombok supplies accessors plus no-arg and all-args
 * constructors, and equals and hashCode leave out inherited fields.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>运营后台分页查询提问列表请求对象</p>
 *
 */
@ApiModel("运营后台分页查询提问列表请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ManageQuestionListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "疾病标签名称")
    private String diseaseLabelName;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "问题状态 0.下线 1.上线 2.删除")
    private Integer questionStatus;

    @ApiModelProperty(value = "用户id集合")
    private List<Long> customerUserIdList;

    @ApiModelProperty(value = "问题回答状态 0.未回答 1.已回答 2.全部")
    private Integer answerStatus;
    
    /**
     * Both times are plain Long values with no constraint, so nothing here checks that the start
     * comes before the end.
     */
    @ApiModelProperty(value = "查询开始时间")
    private Long searchStartTime;

    @ApiModelProperty(value = "查询结束时间")
    private Long searchEndTime;

    @ApiModelProperty(value = "问题ids")
    private List<Long> questionIds;


}
