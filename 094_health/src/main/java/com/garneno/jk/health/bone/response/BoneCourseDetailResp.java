/*
 * Holds part of a course's detail for a response; Lombok adds a builder and no-arg and all-args
 * constructors, so it can be built fluently or filled by a JSON mapper.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 课程详情部分字段
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "课程详情部分字段",description = "课程详情部分字段")
public class BoneCourseDetailResp {


    @ApiModelProperty("课程Id")
    private Long id;
    @ApiModelProperty("课程视频地址")
    private String videoUrl;
    @ApiModelProperty("图文详情(富文本)")
    private String detailText;
    @ApiModelProperty("课程名称")
    private String name;
    @ApiModelProperty("副标题")
    private String subhead;
    /**
     * Kept apart from videoUrl: this holds the training video.
     */
    @ApiModelProperty("课程视频地址（训练视频）")
    private String trainingVideoUrl;

}
