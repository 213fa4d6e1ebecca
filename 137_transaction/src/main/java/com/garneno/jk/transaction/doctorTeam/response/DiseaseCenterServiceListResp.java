package com.garneno.jk.transaction.doctorTeam.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * description:
 * 运营端-团队疾病中心列表返回对象
 * </p>
 */
@Data
@ApiModel(value = "运营端-团队疾病中心列表返回对象", description = "团队疾病中心列表返回对象")
public class DiseaseCenterServiceListResp {
    /**
     * 就诊人ID.
     */
    @ApiModelProperty("就诊人ID")
    private String patientId;
    /**
     * 服务状态(0:已到期, 1:服务中).
     */
    @ApiModelProperty("服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus;
    /**
     * 套餐。
     */
    @ApiModelProperty("套餐")
    private String servicePriceInfo;
    /**
     * 有效期。
     */
    @ApiModelProperty("有效期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm")
    private Date expireTime;
    /**
     * 订阅时间。
     */
    @ApiModelProperty("订阅时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm")
    private Date createTime;
    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 医生团队id
     */
    @ApiModelProperty("医生团队id")
    private Long teamId;
}
