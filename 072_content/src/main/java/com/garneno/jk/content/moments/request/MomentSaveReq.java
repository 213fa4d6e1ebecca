/*
 * Request body for publishing a moment. It bundles the required basic info with optional mentions,
 * topic ids, and a shared health record or health experience object, and Lombok @Data generates
 * the accessors, equals and hashCode.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(value = "发动态请求参数", description = "发动态请求参数")
@Data
public class MomentSaveReq {

    @ApiModelProperty(value = "动态基本信息")
    @NotNull(message = "动态参数不能为空")
    private MomentBasicInfoCreateReq momentInfo;

    @ApiModelProperty(value = "动态@用户的信息")
    @Valid
    private List<MomentsMentionCreateReq> mentionInfos;

    @ApiModelProperty(value = "动态话题id集合")
    private List<Long> topicIds;

    @ApiModelProperty(value = "分享健康记录对象")
    private MomentForShareHealthRecordCreateReq healthRecord;

    @ApiModelProperty(value = "分享疾病经验对象")
    private MomentForShareHealthExperienceCreateReq healthExperience;
}
