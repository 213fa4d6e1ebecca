/*
 * Body of a member detail query: one member and a time window, with the rest of the body taken
 * from BaseRequest.
 */
package com.jk.zs.crm.request.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("会员明细查询")
public class MemberQueryRequest extends BaseRequest {

    @ApiModelProperty("会员id")
    private Long memberId;

    /**
     * Both times are bound from text in exactly this pattern and read in UTC+8; any other layout
     * fails to deserialize.
     */
    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty("结束时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
}
