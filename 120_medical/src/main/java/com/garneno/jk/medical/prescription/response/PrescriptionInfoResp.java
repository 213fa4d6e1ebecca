/*
 * Response object returning one prescription's details, from issuer, patient and doctor fields to
 * signature image links, status and validity period. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and each field's @ApiModelProperty text describes that
 * field in the generated Swagger API docs.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 处方详情VO（包含处方详情信息）
 */
@Data
public class PrescriptionInfoResp {

    @ApiModelProperty(value = "幂健康电子处方主键id")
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
     * Holds the diagnoses as a single JSON text of code/name entries, while diagnosisList holds
     * them as separate strings; the class keeps no link between the two, so a writer must fill
     * each one itself.
     */
    @ApiModelProperty(value = "主要诊断 -json---code:'',name:''多个")
    private String diagnosis;

    @ApiModelProperty(value = "1-普通处方笺")
    private Integer prescriptionType;

    @ApiModelProperty(value = "处方状态(1:一审; 2:二审通过; 3:二审不通过; 4:失效; 5:作废; 6:已使用)")
    private Integer prescriptionStatus;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    @ApiModelProperty(value = "是否支付")
    private Integer isPay;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "患者id")
    private Long patientId;

    @ApiModelProperty(value = "患者名称")
    private String patientName;

    @ApiModelProperty(value = "性别,0-男；1-女 ")
    private Integer patientGender;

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

    @ApiModelProperty(value = "是否同步 0-未同步  1-已同步")
    private Integer synchronizeStatus;

    @ApiModelProperty(value = "审核通过时间")
    private Date approveTime;

    @ApiModelProperty(value = "就诊人门诊编号")
    private String patientOnlineHospitalCode;

    @ApiModelProperty(value = "电子处方图片")
    private String imgUrl;

    @ApiModelProperty(value = "问诊会话ID")
    private Long sessionId;

    @ApiModelProperty(value = "创建电子处方的来源，-1-未知；2-图文问诊；3-团队工作室问诊")
    private Integer fromType;

    /**
     * A second identifier alongside prescriptionCode; callers should not treat the two as
     * interchangeable.
     */
    @ApiModelProperty(value = "处方中心的处方编号")
    private String prescriptionCenterCode;

    @ApiModelProperty(value = "渠道")
    private String sysChannel;

    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "开方时间")
    private Date createTime;

    @ApiModelProperty(value = "主要诊断")
    private List<String> diagnosisList;

    /**
     * Left null unless set, since no field here has an initializer, so readers should handle a
     * null list as well as an empty one.
     */
    @ApiModelProperty(value = "处方药品")
    private List<PrescriptionInfoDrugVo> prescriptionOnlineDrugInfoList;

    @ApiModelProperty(value = "存入处方渠道")
    private String bussinessChannel;

    @ApiModelProperty(value = "存入处方渠道id")
    private String bussinessChannelId;

    /**
     * Despite its name, the annotation describes this as the expiry time, kept as formatted text
     * rather than a Date like createTime.
     */
    @ApiModelProperty(value = "处方失效时间 yyyy-MM-dd HH:mm:ss")
    private String prescriptionEffectiveTime;

    /**
     * Per its annotation, an expiry exactly 24 hours after createTime yields 24 here.
     */
    @ApiModelProperty(value = "处方有效时间，单位小时(如返回24表示处方24小时内有效  计算方式为失效时间减去开方时间)")
    private Integer prescriptionAvailableTime;

}
