/*
 * Holds a user's feedback on one training record: a load completion flag, a pain level, and an
 * uploaded training video with its date. Only userId and trainingRecordId are required, and the
 * other fields may be null. Setters return void because chaining is off.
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
import lombok.experimental.Accessors;

/**
 * Description: 训练反馈
 */
@Data
@Accessors(chain = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "训练数据记录反馈(更新负重/疼痛等级)",description = "训练数据记录反馈(更新负重/疼痛等级)")
public class TrainingRecordFeedbackReq {

    @NotNull(message = "用户ID不能为空")
    @ApiModelProperty("用户ID")
    private Long userId;
    @NotNull(message = "训练记录ID不能为空")
    @ApiModelProperty("训练记录ID")
    private Long trainingRecordId;

    @ApiModelProperty("负重完成状态 1-已完成 0-未完成")
    private Integer  loadStatus;

    /**
     * No range constraint is declared, so values outside 1 to 10 still pass validation.
     */
    @ApiModelProperty("疼痛等级(1~10)")
    private Integer painLevel;

    @ApiModelProperty("训练视频反馈")
    private String trainingVideoUrl;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss text in GMT+8, whatever the server's
     * default zone.
     */
    @ApiModelProperty("训练视频上传日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date trainingVideoDate;
}
