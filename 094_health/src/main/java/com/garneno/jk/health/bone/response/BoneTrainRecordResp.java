/*
 * Response object for training record statistics: day count, total and daily-average training
 * minutes, and qualified and unqualified counts. Lombok @Data and @ToString still add equals,
 * hashCode and toString, but the class writes its own accessors.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@ToString
@Data
@ApiModel(value = "训练记录统计", description = "训练记录统计")
public class BoneTrainRecordResp {
    @ApiModelProperty(value = "天数")
    private Integer days;

    @ApiModelProperty(value = "训练总时长 单位(分钟)")
    private BigDecimal trainingDuration;

    @ApiModelProperty(value = "日均训练总时长 单位(分钟)")
    private BigDecimal dayTrainingDuration;

    @ApiModelProperty(value = "训练合格次数")
    private Integer trainingQualifiedNum;

    @ApiModelProperty(value = "不合格次数")
    private Integer trainingUnqualifiedNum;

    /**
     * Because these getters and setters are declared by hand, Lombok generates none of its own for
     * these fields; these methods define the behaviour.
     */
    public Integer getDays() {
        return days;
    }

    public BigDecimal getTrainingDuration() {
        return trainingDuration;
    }

    public BigDecimal getDayTrainingDuration() {
        return dayTrainingDuration;
    }

    public Integer getTrainingQualifiedNum() {
        return trainingQualifiedNum;
    }

    public Integer getTrainingUnqualifiedNum() {
        return trainingUnqualifiedNum;
    }

    /**
     * Each setter returns this, so a caller can build the object in one chain, e.g. new
     * BoneTrainRecordResp().setDays(7).setTrainingQualifiedNum(5). Changing a setter's return type
     * to void would break any such chain.
     */
    public BoneTrainRecordResp setDays(Integer days) {
        this.days = days;
        return this;
    }

    public BoneTrainRecordResp setTrainingDuration(BigDecimal trainingDuration) {
        this.trainingDuration = trainingDuration;
        return this;
    }

    public BoneTrainRecordResp setDayTrainingDuration(BigDecimal dayTrainingDuration) {
        this.dayTrainingDuration = dayTrainingDuration;
        return this;
    }

    public BoneTrainRecordResp setTrainingQualifiedNum(Integer trainingQualifiedNum) {
        this.trainingQualifiedNum = trainingQualifiedNum;
        return this;
    }

    public BoneTrainRecordResp setTrainingUnqualifiedNum(Integer trainingUnqualifiedNum) {
        this.trainingUnqualifiedNum = trainingUnqualifiedNum;
        return this;
    }
}
