/*
 * Carries one dated step count for a user's 30-day step records.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Neither field is validated, so stepDate or stepNumber may arrive null. Spring's DateTimeFormat
 * parses stepDate from form or query text using the full date-and-seconds pattern.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="用户30日步数添加请求对象", description="用户30日步数添加请求对象")
public class TrackCustomerStepMonthReq implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 用户步数采集日期 */
    @ApiModelProperty(value = "用户步数采集日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date stepDate;
    /** 用户步数 */
    @ApiModelProperty(value = "用户步数")
    private Integer stepNumber;


}
