/*
 * Holds one topic id and name pair for disease-center requests; validation rejects it when either
 * field is null, though an empty topicName still passes @NotNull.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("疾病中心-疾病自测和科普话题请求对象")
@Data
public class TopicTagReq {

    @ApiModelProperty("话题id")
    @NotNull(message = "话题标签ID不能为空")
    private Long topicId;

    @ApiModelProperty("话题名称")
    @NotNull(message = "话题标签名称不能为空")
    private String topicName;

}
