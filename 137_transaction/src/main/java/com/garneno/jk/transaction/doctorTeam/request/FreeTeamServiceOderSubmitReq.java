package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 0元特殊渠道团队服务订单提交请求
 **/
@ApiModel("0元特殊渠道团队服务订单提交请求")
@Data
public class FreeTeamServiceOderSubmitReq {

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID", hidden = true)
    private Long customerUserId;

    /**
     * 用户名称
     */
    @ApiModelProperty(value = "用户名称", hidden = true)
    private String customerUserName;


    /**
     * appId
     */
    @ApiModelProperty(value = "appId", hidden = true)
    private String appId;

    /**
     * 订单渠道 1:居业长app，2:居业长h5
     */
    @ApiModelProperty(value = "订单渠道 1:居业长app，2:居业长h5", required = true)
    @NotEmpty(message = "订单渠道不能为空")
    private String orderChannel = "5";

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id", required = true)
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id", required = true)
    @NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队ID", required = true)
    @NotNull(message = "团队ID不能为空")
    private Long teamId;


    /**
     * 订单金额
     */
    @NotNull(message = "订单金额不能为空")
    @ApiModelProperty(value = "订单金额", required = true)
    private BigDecimal orderAmount = BigDecimal.ZERO;
    /**
     * 实付金额
     *
     */
    @NotNull(message = "实付金额不能为空")
    @ApiModelProperty(value = "实付金额", required = true)
    private BigDecimal paidPrice = BigDecimal.ZERO;

    /**
     * 系统渠道 0不区分 1居业长 2繇思
     */
    @ApiModelProperty("系统渠道 0不区分 1居业长 2繇思")
    @NotEmpty(message = "系统渠道不能为空")
    private String systemChannel = "1";

    /**
     * 订单项
     */
    @NotEmpty(message = "订单项不能为空")
    private List<DoctorTeamServiceOrderDetailCreateReq> orderDetailList;
    /**
     * 团队创建者ID
     */
    @ApiModelProperty("团队创建者ID")
    private Long partnerId;
}
