/*
 * Carries the filter criteria for an admin query over team service orders, as a Lombok data object
 * that extends BaseRequest; the Swagger annotations document each field, and the builder and both
 * constructors let callers build it in code or have it filled by deserialization.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 *  运营后台-团队订单表返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamServiceAdminOrder返回对象", description = "运营后台-团队订单表返回对象")
public class DoctorTeamServiceAdminOrderQueryReq extends BaseRequest {

    /**
     * Fixed version id for Java serialization, so it only changes when the serialized form must
     * break.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;

    @ApiModelProperty(value = "订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    /**
     * This field and orderTimeEnd together bound the order time.
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date orderTimeStart;

    @ApiModelProperty(value = "下单结束时间")
    private Date orderTimeEnd;

    /**
     * The list fields each match against several ids at once.
     */
    @ApiModelProperty("团队队长 医生用户id")
    private List<Long> partnerIds;

    @ApiModelProperty("团队id")
    private List<Long> teamIds;

    @ApiModelProperty("团队疾病中心id")
    private List<Long> teamDiseaseCenterIds;

    @ApiModelProperty("购买用户id")
    private Long buyerId;

    @ApiModelProperty("就诊人id")
    private List<Long> patientIds;

    @ApiModelProperty("服务套餐类型")
    private Integer servicePeriod;

    /**
     * Stored as text, although the channel codes described are numbers.
     */
    @ApiModelProperty(value = "终端 全部、1:h5、2:app，3:小程序")
    private String orderChannel;

    @ApiModelProperty("业务渠道")
    private String sysChannel;

    /**
     * This field and endServeEndTime together bound the service end time.
     */
    @ApiModelProperty("服务结束-开始时间")
    private Date endServeStartTime;

    @ApiModelProperty("服务结束-结束时间")
    private Date endServeEndTime;

    @ApiModelProperty("订单号")
    private Long orderNo;

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * Hidden from the API docs, so clients do not see this paging offset.
     */
    @ApiModelProperty(value = "分页开始下标", hidden = true)
    private Long startIndex;
}
