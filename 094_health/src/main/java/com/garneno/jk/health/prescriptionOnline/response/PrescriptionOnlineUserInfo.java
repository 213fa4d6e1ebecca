/*
 * Response object for one row of the electronic prescription list page. It carries the
 * prescription's hospital, department, diagnoses, status, patient, doctor, pharmacist signature
 * URLs, timestamps, and its linked session, order and center identifiers. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations document each field;
 * the class has no logic of its own.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 电子处方表
 *
 */
@Data
@ApiModel(value="电子处方列表页返回对象",description="电子处方列表页返回对象")
public class PrescriptionOnlineUserInfo{
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("处方code")
    private String prescriptionCode;
    @ApiModelProperty("互联网医院name")
    private String onlineHospitalName;
    @ApiModelProperty("互联网医院code")
    private String onlineHospitalCode;
    @ApiModelProperty("科室名称")
    private String deptName;
    /**
     * Diagnoses appear both as a list and as a JSON string; nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("主要诊断 多个")
    private List<String> diagnosisList;
    @ApiModelProperty("主要诊断 多个 json字符串")
    private String diagnosisJson;
    @ApiModelProperty("1-普通处方笺  （待产品确认） ")
    private Integer prescriptionType;
    /**
     * A boxed Integer, so the status can also be null when a source leaves it unset.
     */
    @ApiModelProperty("处方状态(1:一审; 2:二审通过; 3:二审不通过; 4:失效; 5:作废 6：已使用)")
    private Integer prescriptionStatus;
    @ApiModelProperty("是否支付")
    private Integer isPay;

    @ApiModelProperty("就诊人门诊号")
    private String patientOnlineHospitalCode;
    @ApiModelProperty("用户ID")
    private Long customerUserId;
    @ApiModelProperty("患者名称")
    private String patientName;
    @ApiModelProperty("性别,0-男；1-女 ----是否必传（待产品确认）")
    private Integer patientGender;
    /**
     * The age is held as text, matching the annotation's example with a unit suffix.
     */
    @ApiModelProperty("患者岁数 例如：？岁 ----是否必传（待产品确认）")
    private String patientAge;
    @ApiModelProperty("医生名称")
    private String partnerName;
    @ApiModelProperty("审核药师签名url")
    private String checkNameUrl;
    @ApiModelProperty("调配药师签名url")
    private String deployNameUrl;
    @ApiModelProperty("发药药师签名url")
    private String offerNameUrl;
    @ApiModelProperty("医生签名url")
    private String partnerNameUrl;
    @ApiModelProperty("开方时间")
    private Date createTime;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("审核通过时间")
    private Date approveTime;
    @ApiModelProperty("处方图片url")
    private String imgUrl;
    @ApiModelProperty("会话ID")
    private Long sessionId;
    @ApiModelProperty("创建电子处方的来源，-1-未知；2-图文问诊；3-团队工作室问诊")
    private Integer fromType;
    @ApiModelProperty("订单id")
    private String orderId;
    @ApiModelProperty("医生id")
    private Long partnerId;
    /**
     * A Boolean wrapper, so null is possible alongside true and false.
     */
    @ApiModelProperty("是否是朝聚的处方，true:是  false:不是")
    private Boolean ifChaoju;
    @ApiModelProperty("推广者ID")
    private Long distributorId;
    @ApiModelProperty("电子处方二维码")
    private String qrcode;
    @ApiModelProperty("处方中心编码")
    private String prescriptionCenterCode;
    @ApiModelProperty("就诊人id")
    private Long patientId;
    @ApiModelProperty("就诊人编码(患者中心)")
    private String patientNo;
    /**
     * Unlike the Date timestamps above, the birthday is a String whose format this class does not
     * fix.
     */
    @ApiModelProperty("患者生日")
    private String patientBirthday;
}
