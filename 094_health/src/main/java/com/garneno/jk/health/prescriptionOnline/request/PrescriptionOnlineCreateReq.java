/*
 * Holds the data needed to create an electronic prescription: hospital and department, diagnoses,
 * patient, doctor, drug list and the consultation it came from. Lombok's @Data supplies accessors,
 * equals, hashCode and toString, and the four @NotNull rules take effect only when the request is
 * validated, for example through @Valid.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.health.prescriptionOnline.vo.PrescriptionOnlineDiagnosisVo;
import com.garneno.jk.health.prescriptionOnline.vo.PrescriptionOnlineDrugVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "电子处方创建请求体")
public class PrescriptionOnlineCreateReq {

    @ApiModelProperty(value = "电子处方编号")
    String prescriptionCode;
    @ApiModelProperty(value = "系统渠道")
    String sysChannel;
    @ApiModelProperty(value = "团队疾病中心id")
    Long teamDiseaseCenterId;

    @NotNull(message = "互联网医院code不能为空")
    @ApiModelProperty(value = "互联网医院code")
    String onlineHospitalCode;
    @NotNull(message = "互联网医院名称不能为空")
    @ApiModelProperty(value = "互联网医院名称")
    String onlineHospitalName;
    @NotNull(message = "科室名称不能为空")
    @ApiModelProperty(value = "科室名称")
    String deptName;
    @NotNull(message = "科室编号不能为空")
    @ApiModelProperty(value = "科室编号")
    String deptCode;
    @ApiModelProperty(value = "诊断疾病信息")
    List<PrescriptionOnlineDiagnosisVo> diagnosis;

    @ApiModelProperty(value = "就诊人用户id")
    Long customerUserId;
    @ApiModelProperty(value = "就诊人id")
    Long patientId;
    @ApiModelProperty(value = "就诊人姓名")
    String patientName;
    /**
     * Being a primitive int, an omitted age reads as 0 rather than null, so a missing age cannot
     * be told apart from zero.
     */
    @ApiModelProperty(value = "就诊人年龄")
    int patientAge;
    @ApiModelProperty(value = "就诊人性别")
    Integer patientGender;
    @ApiModelProperty(value = "就诊人出生日期")
    Date patientBirthday;

    @ApiModelProperty(value = "医生id")
    Long partnerId;
    @ApiModelProperty(value = "医生姓名")
    String partnerName;
    @ApiModelProperty(value = "医生姓名签名图片")
    String partnerNameUrl;
    @ApiModelProperty(value = "医生身份证号")
    String partnerIdNumber;

    @ApiModelProperty(value = "药品列表")
    List<PrescriptionOnlineDrugVo> drugList;

    @ApiModelProperty(value = "医生在互联网医院的openId")
    String partnerOpenId;

    @ApiModelProperty(value = "会话id")
    Long sessionId;
    @ApiModelProperty(value = "团队工作室id")
    Long workgroupId;
    /**
     * Also primitive, so an absent value becomes 0, which matches neither documented type, 2 or 3.
     */
    @ApiModelProperty(value = "创建渠道类型，2-图文问诊；3-团队工作室问诊")
    private int receiverType;
    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;
    @ApiModelProperty(value = "推广二维码编码")
    private String recommendNo;
    @ApiModelProperty(value = "生成发送这个处方的im的订单id")
    private Long orderId;
    @ApiModelProperty(value = "问诊中心的id")
    private Long consultId;

    @ApiModelProperty(value = "处方中心编号")
    String prescriptionCenterCode;

    @ApiModelProperty(value = "本次调用任务编码")
    String taskId;
    private String sysTag;

    /**
     * Because the type is the Boolean wrapper, Lombok keeps the prefix and generates getIsESign
     * and setIsESign; by the description, both false and null select the second vendor.
     */
    @ApiModelProperty(value = "厂商是否e签宝, true: 是 else 医网信")
    private Boolean isESign;
}
