/*
 * Describes one consultation record: its user, policy and channel, the interview and its link, the
 * diagnosis, the prescription with its validity times, and the drug purchase state. Unlike its
 * neighbours it declares no serialVersionUID, so the JVM computes one from the class shape, and
 * any change to the fields changes it.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 问诊记录，含处方与所属保单的信息
 */
@Data
public class MedicalRecordDto implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("星禾平台用户id")
    private Long platformUserId;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("幂诊问诊id list")
    private List<String> interviewIdList;

    @ApiModelProperty("幂诊会话跳转链接")
    private String interviewUrl;

    @ApiModelProperty("问诊记录状态；1：进行中，10：已完成，99：已取消")
    private Integer recordStatus;

    /**
     * This and the other dates and times here are plain Strings, so no format is enforced and
     * parsing is left to the reader.
     */
    @ApiModelProperty("诊断日期")
    private String diagnosisDateTime;

    @ApiModelProperty("就诊人")
    private String name;

    @ApiModelProperty("过敏史")
    private String allergicHistory;

    @ApiModelProperty("收货地址id")
    private String addressId;

    @ApiModelProperty("选药后的店铺组")
    private List<String> storeIds;

    @ApiModelProperty("开方状态")
    private Integer prescribeStatus;

    @ApiModelProperty("处方号")
    private String prescriptionId;

    @ApiModelProperty("处方图片地址")
    private String prescriptionUrl;

    @ApiModelProperty("处方开具时间")
    private String prescribeTime;

    @ApiModelProperty("处方失效时间")
    private String invalidTime;

    @ApiModelProperty("用药建议失效时间")
    private String nonInvalidTime;

    @ApiModelProperty("保单类型 1-普通保单  2-药诊卡")
    private Integer orderType;

    @ApiModelProperty("产品编码")
    private String productCode;

    /**
     * A primitive boolean, so it defaults to false, and Lombok names its getter isCanCreateOrder.
     */
    @ApiModelProperty("是否可以购药")
    private boolean canCreateOrder;

    @ApiModelProperty("购药数量")
    private Integer drugTotal;

    @ApiModelProperty("疾病名称")
    private String illnessName;
}
