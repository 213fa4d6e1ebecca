/*
 * Request to attach a topic to a moment. Validation requires the user id, the topic id and the add
 * type, while momentsId and topicName may be omitted. The model description says new records pass
 * no id or create and update times.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "动态话题新增请求参数", description = "新增不传id创建修改时间")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class MomentsTopicCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态ID")
    private Long momentsId;

    @ApiModelProperty("用户ID")
    @NotNull(message = "用户id不能为空")
    private Long customerUserId;

    @ApiModelProperty("话题的唯一标识")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    /**
     * 0 means the user added the topic, and 1 means operations staff added it.
     */
    @ApiModelProperty("添加类型 0. 用户自己添加 1. 运营添加")
    @NotNull(message = "添加类型不能为空")
    private Integer addType;

}
