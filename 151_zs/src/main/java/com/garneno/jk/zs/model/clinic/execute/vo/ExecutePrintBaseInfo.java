/*
 * Holds the header fields for a print: department, reception number, first-or-return visit marker
 * and visit time.
 */
package com.garneno.jk.zs.model.clinic.execute.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 印刷基本信息
 */
@Data
public class ExecutePrintBaseInfo {
    @ApiModelProperty("科室")
    private String department;
    @ApiModelProperty("接诊号")
    private String receptionNo;
    @ApiModelProperty("初复诊")
    private String firstVisit;
    /**
     * Written to JSON as the date only, so the time of day is left out.
     */
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @ApiModelProperty("就诊时间")
    private LocalDateTime receptionCreateAt;
}
