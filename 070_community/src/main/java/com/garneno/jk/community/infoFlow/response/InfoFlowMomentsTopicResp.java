/*
 * Describes one topic attached to a moment in API responses; Lombok's @Data supplies accessors and
 * value equality over all three fields.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "动态话题信息", description = "动态话题信息")
public class InfoFlowMomentsTopicResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题的唯一标识")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * Held as a plain Integer, so nothing in this class restricts it to 0 or 1.
     */
    @ApiModelProperty(value = "话题类型，0-疾病话题；1-话题话题")
    private Integer topicType;
}
