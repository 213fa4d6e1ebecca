/*
 * Paging query for members that adds optional filters by patient, member level and an opening-time
 * range to BaseRequest.
 */
package com.jk.zs.crm.request.member;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No filter is required; both time bounds bind from text in the year-month-day
 * hours:minutes:seconds pattern, so a date-only value fails to bind.
 */
@Data
@ApiModel(value = "分页查询会员请求", description = "分页查询会员请求")
public class PageQueryMemberReq extends BaseRequest {

    @ApiModelProperty("患者id")
    private Long patientId;

    /**
     * 开始时间
     */
    @ApiModelProperty("开通时间-起")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    /**
     * 结束时间
     */
    @ApiModelProperty("开通时间-止")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;

    /**
     * 会员等级Id
     */
    @ApiModelProperty("会员等级Id")
    private Long memberLevelId;

}
