/*
 * Carries the filter fields for querying a team disease-center service record, with Swagger
 * annotations that document each field for the API. Lombok generates accessors, equals/hashCode,
 * toString, a no-argument constructor and a builder. The all-arguments constructor is declared
 * explicitly because @Builder needs one once another constructor exists. Every field is a
 * reference type, so any of them may be left null.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
* @desc    团队疾病中心服务信息表查询请求对象
*/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "DoctorTeamCenterService查询请求对象", description = "团队疾病中心服务查询请求对象")
public class DoctorTeamCenterServiceQueryReq extends BaseRequest {
	   private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    /**
     * Held as a plain Integer with no range check here, so codes outside 0–3 pass through
     * unchanged.
     */
    @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod;

    @ApiModelProperty(value = "服务介绍")
    private String serviceDesc;

    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * Unlike the other status codes, this one also allows -1, so a check for values of 0 or above
     * would leave out the initial state.
     */
    @ApiModelProperty(value = "服务状态，-1:初始化, 0-下架, 1-上架")
    private Integer serviceStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;


}
