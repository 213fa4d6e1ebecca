/*
 * Maps medical_prescription: one prescription for an interview with its status, times, pharmacist
 * and image link. A two-argument constructor builds a partial row of interview id and status,
 * leaving every other field null.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Needed because the explicit constructor below stops Java and Lombok from providing a no-argument
 * one, which MyBatis-Plus uses to create the rows it reads.
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@TableName("medical_prescription")
@ApiModel(value = "MedicalPrescription对象")
public class MedicalPrescription implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("处方失效时间")
    private String invalidTime;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("处方审核药师")
    private String pharmacistName;

    @ApiModelProperty("开方状态")
    private Integer prescribeStatus;

    @ApiModelProperty("处方开具时间")
    private String prescribeTime;

    @ApiModelProperty("处方中心id")
    private String prescriptionCenterNo;

    @ApiModelProperty("处方号")
    private String prescriptionId;

    @ApiModelProperty("处方图片下载地址")
    private String prescriptionUrl;

    /**
     * A prescription change keyed by its interview id.
     */
    public MedicalPrescription(String interviewId, Integer prescribeStatus) {
        // id stays null, so an insert through this object gets an assigned id. MyBatis-Plus's
        // default strategy skips the null fields when building an update from it.
        this.interviewId = interviewId;
        this.prescribeStatus = prescribeStatus;
    }
}
