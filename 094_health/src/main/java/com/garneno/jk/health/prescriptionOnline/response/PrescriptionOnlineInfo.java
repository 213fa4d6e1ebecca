/*
 * Carries one electronic prescription record back to API callers as a plain serializable data
 * holder. Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe each field in the API documentation, with no logic or validation of
 * their own.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子处方记录表
 **/
@Data
@ApiModel(value="PrescriptionOnline返回对象", description="电子处方记录表返回对象")
public class PrescriptionOnlineInfo implements Serializable {

    /**
     * Boxed types such as Long and Integer let a field stay null when no value was filled, which a
     * primitive could not tell apart from zero.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "电子处方编号")
    private String prescriptionCode;

    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;

    @ApiModelProperty(value = "互联网医院name")
    private String onlineHospitalName;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * Kept as a raw string, so callers must parse the JSON list of code and name pairs themselves,
     * and nothing here checks its format.
     */
    @ApiModelProperty(value = "主要诊断 -json---code:'',name:''多个")
    private String diagnosis;

    @ApiModelProperty(value = "1-普通处方笺  （待产品确认） ")
    private Integer prescriptionType;

    /**
     * Status codes are bare integers rather than an enum, so a value outside one to five passes
     * through unchecked.
     */
    @ApiModelProperty(value = "处方状态(1:一审; 2:二审通过; 3:二审不通过; 4:失效; 5:作废)")
    private Integer prescriptionStatus;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "是否支付")
    private Integer isPay;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "患者id")
    private Long patientId;

    @ApiModelProperty(value = "患者名称")
    private String patientName;

    @ApiModelProperty(value = "性别,0-男；1-女 ----是否必传（待产品确认）")
    private Integer patientGender;

    /**
     * Held as text rather than a number, so it can carry the unit suffix shown in the annotation's
     * example.
     */
    @ApiModelProperty(value = "患者岁数 例如：？岁 ----是否必传（待产品确认）")
    private String patientAge;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "医生名称")
    private String partnerName;

    @ApiModelProperty(value = "审核药师签名url")
    private String checkNameUrl;

    @ApiModelProperty(value = "调配药师签名url")
    private String deployNameUrl;

    @ApiModelProperty(value = "发药药师签名url")
    private String offerNameUrl;

    @ApiModelProperty(value = "医生签名url")
    private String partnerNameUrl;

    /**
     * Like deleteStatus below, this flag is an Integer code, so its 0 and 1 meanings hold only by
     * convention.
     */
    @ApiModelProperty(value = "是否同步 0-未同步  1-已同步")
    private Integer synchronizeStatus;

    /**
     * 开方时间
     */
    @ApiModelProperty(value = "开方时间")
    private Date createTime;

    /**
     * 最近更新时间
     */
    @ApiModelProperty(value = "最近更新时间")
    private Date updateTime;

    /**
     * 记录是否删除，0-未删除；1-已删除
     */
    @ApiModelProperty(value = "记录是否删除，0-未删除；1-已删除")
    private Integer deleteStatus;

    /**
     * 审核通过时间
     */
    @ApiModelProperty(value = "审核通过时间")
    private Date approveTime;

}
