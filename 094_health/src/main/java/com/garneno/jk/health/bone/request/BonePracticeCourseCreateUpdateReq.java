/*
 * Carries the fields submitted to create or update an orthopedic practice course, and its Bean
 * Validation annotations reject a bad request before it is used; Lombok generates the accessors,
 * the builder and both constructors.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * @Description : 骨科课程查询请求对象
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "骨科课程查询请求对象", description = "骨科课程查询请求对象")
public class BonePracticeCourseCreateUpdateReq {

    @ApiModelProperty(value = "课程Id")
    private Long id;
    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:最大角度计算类型")
    @NotNull(message = "type 课程类型 不能为空")
    @Range(min = 1, max = 2, message = "type 课程类型 1:达标角度计算类型 2:最大角度计算类型")
    private Integer type;
    @ApiModelProperty(value = "课程名称")
    @NotNull(message = "name 课程名称 不能为空")
    private String name;
    @ApiModelProperty(value = "副标题")
    private String subhead;
    @ApiModelProperty(value = "课程预览图片地址")
    private String imgUrl;
    @ApiModelProperty(value = "课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    @NotNull(message = "phaseType 课程阶段 不能为空")
    @Range(min = 1, max = 3, message = "phaseType 课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    private Integer phaseType;
    @ApiModelProperty(value = "佩戴规范(富文本)")
    private String wearText;
    @ApiModelProperty(value = "课程说明(富文本)")
    private String instructionsText;
    @ApiModelProperty(value = "图文详情(富文本)")
    private String detailText;
    @ApiModelProperty(value = "排序")
    private Integer sort;
    @ApiModelProperty(value = "封面课程视频地址")
    @NotNull(message = "封面课程视频地址 不能为空")
    private String videoUrl;
    @ApiModelProperty(value = "训练视频地址")
    @NotNull(message = "训练视频地址 不能为空")
    private String trainingVideoUrl;
    @ApiModelProperty(value = "上下架状态 1 上架 0 下架")
    @Range(min = 0, max = 1, message = "enableStatus 上下架状态 1 上架 0 下架")
    private Integer enableStatus;
    /**
     * This field has no constraint, so both null and an empty list pass validation.
     */
    @ApiModelProperty(value = "关联课件id")
    private List<Integer> coursewareIds;

}
