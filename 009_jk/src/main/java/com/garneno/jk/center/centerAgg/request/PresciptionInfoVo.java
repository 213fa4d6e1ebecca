/*
 * Carries one prescription record through the centre aggregation layer: patient, doctor, hospital
 * and channel identifiers, the diagnosis and drug lists, the total price and the response code,
 * message and status. No logic is in the class, so dates stay as formatted strings and codes stay
 * raw. Two flags look alike but differ in type: inHospital is the String "0" or "1", while
 * prescriptionStatus is the Integer 0 or 1.
 */
package com.garneno.jk.center.centerAgg.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * two lists, so equality compares the lists element by element. Adding a field changes all of
 * these.
 */
@Data
public class PresciptionInfoVo {
    /**
     * 年龄
     */
    private String age;
    /**
     * 年龄单位 YEAR
     */
    private String ageUnit;
    /**
     * 应用名称
     */
    private String application;
    /**
     * 应用id
     */
    private String applicationId;
    /**
     * 业务平台-渠道
     */
    private String bussinessChannel;
    /**
     * 业务平台-渠道id
     */
    private String bussinessChannelId;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 渠道id
     */
    private String channelId;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 科室代码 导诊科室编码
     */
    private String deptCode;
    /**
     * 医生头像
     */
    private String doctorImage;
    /**
     * 医生名字
     */
    private String doctorName;
    /**
     * 医生代码 平台编码
     */
    private String doctorCode;
    /**
     * 医院名称
     */
    private String hosName;
    /**
     * 医院代码 医院平台编码
     */
    private String hosCode;
    /**
     * 就诊者性别 MALE 男  FEMALE 女
     */
    private String patientGender;
    /**
     * 就诊人姓名
     */
    private String patientName;
    /**
     * 就诊人身份证号
     */
    private String patientIdNumber;
    /**
     * 就诊人生日   yyyy-MM-dd
     */
    private String birthday;
    /**
     * 复核处方时间（药品结束后）   yyyy-MM-dd HH:mm:ss
     */
    private String reviewPrescritptionTime;
    /**
     * 处方诊断列表
     */
    private List<PrescriptionDiagnsVo> prescriptionDiagnsList;
    /**
     * 处方药品明细列表
     */
    private List<PrescriptionDrugsVo> prescriptionDrugsList;
    /**
     * 处方编号
     */
    private String prescriptionNo;
    /**
     * 处方开方来源（处方平台）
     */
    private String prescriptionSource;
    /**
     * 处方系统类型    字典表
     */
    private Integer prescriptionSystemType;
    /**
     * 开方时间（处方时间）   yyyy-MM-dd HH:mm:ss
     */
    private String prescriptionTime;
    /**
     * 处方类型    1卡片 2C端 3问诊
     */
    private Integer prescriptionType;
    /**
     * 院内处方   0：否  1：是
     */
    private String inHospital;
    /**
     * 处方总额
     */
    private BigDecimal totalPrice;
    /**
     * 响应code
     */
    private String actionCode;
    /**
     * 响应消息
     */
    private String actionMsg;
    /**
     * 处方状态 0 失败  1 成功
     */
    private Integer prescriptionStatus;
    /**
     * 手机号
     */
    private String phone;
    /*
    处方备注
     */
    private String prescriptionNote;

    /**
     * The Swagger annotation only adds a description to the API model; it does not change how the
     * field is named or serialised.
     */
    @ApiModelProperty("渠道code")
    private String channelCode;
    /**
     * This pair is separate from channel and channelId above; nothing here links them.
     */
    @ApiModelProperty("渠道name")
    private String channelName;
}
