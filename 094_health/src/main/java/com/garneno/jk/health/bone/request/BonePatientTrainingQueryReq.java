/*
 * Carries the filters for looking up a patient's training records. Only patientId is marked
 * @NotNull; the time window, sn, advice number, pain levels, achievement and load-type filters may
 * be left null. Lombok supplies the accessors, both constructors and the builder on top of
 * BaseRequest.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "患者ID查询训练记录", description = "患者ID查询训练记录")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BonePatientTrainingQueryReq extends BaseRequest {

    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者ID")
    @NotNull(message = "患者ID不能为空")
    private Long patientId;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "训练开始时间")
    private Date startTrainingDateTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "训练结束时间")
    private Date endTrainingDateTime;

    /**
     * sn
     */
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * 医嘱编号
     */
    @ApiModelProperty(value = "关联医嘱单编号")
    private String adviceNo;

    /**
     * 疼痛等级
     */
    @ApiModelProperty(value = "疼痛等级")
    private List<Integer> painLevel;

    /**
     * 是否合格
     */
    @ApiModelProperty(value = "是否合格")
    private Integer achievement;
    /**
     * 是否负重
     */
    @ApiModelProperty(value = "是否负重")
    private Integer needLoadType;
}
