/*
 * Holds the body for adding a doctor's advice sheet to one service order, checked by Bean
 * Validation; Lombok supplies accessors and both constructors.
 */
package com.garneno.jk.health.bone.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 服务订单处方
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "新增服务订单医嘱单请求对象", description = "新增服务订单医嘱单请求对象")
public class SubmitDoctorAdviceReq {
    @ApiModelProperty(value = "服务单id", required = true)
    @NotNull(message = "服务单id不能为空")
    private Long serviceOrderId;

    @ApiModelProperty(value = "医生医嘱", required = true)
    @NotEmpty(message = "医生医嘱不能为空")
    private String doctorAdvice;

    @ApiModelProperty(value = "训练开始日期（yyyy-MM-dd）", required = true)
    @NotNull(message = "训练开始日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginDate;

    @ApiModelProperty(value = "训练结束日期（yyyy-MM-dd）", required = true)
    @NotNull(message = "训练结束日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endDate;

    @ApiModelProperty(value = "训练课程", required = true)
    @Valid
    private List<SubmitDoctorAdviceCourseReq> adviceCourseList;

}
