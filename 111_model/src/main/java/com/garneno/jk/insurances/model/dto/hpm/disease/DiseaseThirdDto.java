/*
 * Serializable summary of one third-party disease batch: total rows, rows awaiting review after
 * CDSS, successful rows, task status with its text, update time, soft-delete flag and policy
 * serial number.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DiseaseThirdDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("总数")
    private Integer total;

    @ApiModelProperty("待审核的条数（Cdss处理的结果）")
    private Integer audit;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("successful")
    private Integer successful;

    /**
     * taskStatusDes is set separately from taskStatus, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("taskStatus")
    private Integer taskStatus;

    @ApiModelProperty("taskStatusDes")
    private String taskStatusDes;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("保单号")
    private String serialNumber;
}
