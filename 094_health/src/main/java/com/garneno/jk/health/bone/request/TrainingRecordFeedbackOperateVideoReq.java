/*
 * Request body for adding or removing a video on a training record: user and record ids, a
 * validated operation flag, and the video URL and upload time. Lombok generates accessors, a
 * builder and both constructors.
 */
package com.garneno.jk.health.bone.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * @description 训练记录-操作视频（上传或删除）
 */
@ApiModel(value = "训练记录-操作视频（上传或删除）", description = "训练记录π-操作视频（上传或删除）")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrainingRecordFeedbackOperateVideoReq {

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @ApiModelProperty(value = "训练记录ID")
    @NotNull(message = "训练记录ID不能为空")
    private Long trainingRecordId;

    /**
     * Validation rejects null and any value outside 0 to 1, so 2 fails the range check.
     */
    @ApiModelProperty(value = "操作类型:0-删除；1-添加")
    @NotNull(message = "操作类型:0-删除；1-添加")
    @Range(min = 0, max = 1, message = "操作类型（0-删除；1-添加）")
    private Integer type;

    /**
     * Has no not-null constraint, so validation lets it be absent.
     */
    @ApiModelProperty(value = "训练视频反馈")
    private String trainingVideoUrl;

    /**
     * Read and written in JSON as "yyyy-MM-dd HH:mm:ss" in the GMT+8 time zone.
     */
    @ApiModelProperty(value = "训练视频上传日期")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date trainingVideoDate;

}
