/*
 * Carries one electronic prescription record out to API callers as a plain, serializable data
 * object with no behaviour of its own. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations put each field's meaning into the generated
 * API docs. The fields hold the prescription's own code, the hospital and department, patient and
 * doctor identities, pharmacist and electronic signature URLs, and timestamps. Audit,
 * prescription, sync and delete states are plain Integer codes whose meanings exist only in the
 * field annotations, so callers must map them. Diagnosis is a single String holding JSON with code
 * and name entries, which callers must parse themselves.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 电子处方记录表返回对象
 */
@ApiModel(value = "PrescriptionElectronic返回对象", description = "电子处方记录表返回对象")
@Data
public class PrescriptionElectronicInfo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class's fields,
     * so adding or removing a field does not by itself make previously serialized instances fail
     * to deserialize. Fields absent from the stream come back null. Change this value only when
     * older serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 电子处方编号
     */
    @ApiModelProperty(value = "电子处方编号")
    private String prescriptionCode;

    /**
     * 互联网医院code
     */
    @ApiModelProperty(value = "互联网医院code")
    private String itHospitalCode;

    /**
     * 互联网医院name
     */
    @ApiModelProperty(value = "互联网医院name")
    private String itHospitalName;

    /**
     * 二级科室名称
     */
    @ApiModelProperty(value = "二级科室名称")
    private String deptSecondName;

    /**
     * 二级科室编码
     */
    @ApiModelProperty(value = "二级科室编码")
    private String deptSecondCode;

    /**
     * 住院门诊号
     */
    @ApiModelProperty(value = "住院门诊号")
    private String clinicNo;

    /**
     * 主要诊断 -json---code:'',name:''多个
     */
    @ApiModelProperty(value = "主要诊断 -json---code:'',name:''多个")
    private String diagnosis;

    /**
     * 1-普通处方笺  （待产品确认）
     */
    @ApiModelProperty(value = "1-普通处方笺  （待产品确认） ")
    private Integer prescriptionType;

    /**
     * 审核状态 1-审核中 2-审核通过 3-审核不通过
     */
    @ApiModelProperty(value = "审核状态 1-审核中 2-审核通过 3-审核不通过")
    private Integer checkStatus;

    /**
     * 处方状态 1-去购买(待使用) 2-已使用 3-已失效  4-作废
     */
    @ApiModelProperty(value = "处方状态 1-去购买(待使用) 2-已使用 3-已失效  4-作废")
    private Integer prescriptionStatus;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    private Long patientId;

    /**
     * 患者名称
     */
    @ApiModelProperty(value = "患者名称")
    private String patientName;

    /**
     * 性别,0-男；1-女 ----是否必传（待产品确认）
     */
    @ApiModelProperty(value = "性别,0-男；1-女 ----是否必传（待产品确认）")
    private Integer patientGender;

    /**
     * 患者岁数 例如：？岁 ----是否必传（待产品确认）
     */
    @ApiModelProperty(value = "患者岁数 例如：？岁 ----是否必传（待产品确认）")
    private String patientAge;

    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String partnerName;

    /**
     * 审核药师签名url
     */
    @ApiModelProperty(value = "审核药师签名url")
    private String checkPharmacistSign;

    /**
     * 调配药师签名url
     */
    @ApiModelProperty(value = "调配药师签名url")
    private String deployPharmacistSign;

    /**
     * 发药药师签名url
     */
    @ApiModelProperty(value = "发药药师签名url")
    private String offerPharmacistSign;

    /**
     * 电子签名url
     */
    @ApiModelProperty(value = "电子签名url")
    private String electronicSign;

    /**
     * 是否同步 0-未同步  1-已同步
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


}
