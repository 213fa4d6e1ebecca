package com.garneno.jk.insurances.domain.risk.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_report_case")
@ApiModel(value = "InsuranceReportCase对象")
public class InsuranceReportCase implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("出险原因")
    private String caseReason;

    @ApiModelProperty("出险类型")
    private Integer caseType;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("结束时间，格式 yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTime;

    @ApiModelProperty("是否住院")
    private Integer inHospital;

    @ApiModelProperty("报案号")
    private String reportCode;

    @ApiModelProperty("开始时间，格式 yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;

    @ApiModelProperty("submitTime")
    private LocalDateTime submitTime;
}
