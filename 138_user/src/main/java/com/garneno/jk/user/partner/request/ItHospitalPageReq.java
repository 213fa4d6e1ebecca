/*
 * Holds the filter criteria for a back-office query of partner hospital records: the partner's
 * name, the review and settlement status codes, and a start and end time.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value="PartnerItHospital运营后台查询对象", description="PartnerItHospital运营后台查询对象")
@Data
public class ItHospitalPageReq extends BaseRequest {
    @ApiModelProperty("医生名称")
    private String partnerName;

    @ApiModelProperty("审核状态 1-通过 ，2-未通过")
    private Integer checkStatus;

    @ApiModelProperty("入驻状态 0-为入驻 1-已入驻")
    private Integer settleStatus;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;
}
