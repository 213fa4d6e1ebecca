package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 *
 * description: 转诊列表返回值
 */
@Data
@ApiModel(description="转诊单列表返回值")
public class OrgOrderHospitalReferralServicePageResp {

    /**
     * 转诊单号
     */
    @ApiModelProperty("转诊单号")
    private Long id;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private Long orderId;

    /**
     * 转入机构id
     */
    @ApiModelProperty("转入机构id")
    private Long rollInOrgId;

    /**
     * 转入机构名称: 模糊
     */
    @ApiModelProperty("转入机构名称: 模糊")
    private String rollInOrgName;

    /**
     * 转出机构id
     */
    @ApiModelProperty("转出机构id")
    private Long rollOutOrgId;

    /**
     * 转出机构名称
     */
    @ApiModelProperty("转出机构名称")
    private String rollOutOrgName;

    /**
     * 转诊单状态 1-待审核 2-待核销  3-已取消 4-已完成
     */
    @ApiModelProperty("转诊单状态 1-待审核 2-待核销  3-已取消 4-已完成")
    private Integer referralStatus;

    /**
     * 转诊单状态 名称
     */
    @ApiModelProperty("转诊单状态 名称")
    private String referralStatusName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
}
