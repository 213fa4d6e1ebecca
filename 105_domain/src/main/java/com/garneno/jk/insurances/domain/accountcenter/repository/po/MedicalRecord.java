/*
 * Maps medical_record: one interview as a whole, with doctor and hospital, advice, prescription
 * and non-prescription ids, times and image links, and notice and record states. It also links to
 * the policy, patient, platform user and chosen stores. Times are kept as Strings rather than time
 * types, so any ordering or parsing depends on their text format.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_record")
@ApiModel(value = "MedicalRecord对象")
public class MedicalRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * A single String for a group of stores, so how the group is written is up to whoever sets it.
     */
    @ApiModelProperty("选药后的店铺组")
    private String storeIds;

    @ApiModelProperty("过敏史")
    private String allergicHistory;

    @ApiModelProperty("医生科室")
    private String department;

    @ApiModelProperty("诊断时间")
    private String diagnosisDateTime;

    @ApiModelProperty("治疗处理意见")
    private String doctorAdvice;

    @ApiModelProperty("处方医生id")
    private String doctorId;

    @ApiModelProperty("处方医生")
    private String doctorName;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("医疗机构编码")
    private String hospitalOrgCode;

    @ApiModelProperty("幂诊会话跳转链接")
    private String interviewUrl;

    @ApiModelProperty("处方失效时间")
    private String invalidTime;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("患者姓名")
    private String name;

    @ApiModelProperty("用药建议失效时间")
    private String nonInvalidTime;

    @ApiModelProperty("nonPrescribeTime")
    private String nonPrescribeTime;

    @ApiModelProperty("nonPrescriptionId")
    private String nonPrescriptionId;

    @ApiModelProperty("用药建议图片下载地址")
    private String nonPrescriptionUrl;

    /**
     * The documented values skip 3, so 3 has no stated meaning.
     */
    @ApiModelProperty("通知类型状态:1：结束问诊（正常结束），2：医生取消问诊 ，4：审方通过，5：药师作废，6：超时作废")
    private Integer noticeType;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * prescribeStatus, prescriptionId and prescriptionUrl share names with columns of
     * MedicalPrescription, and nothing here keeps the two tables in step.
     */
    @ApiModelProperty("开方状态")
    private Integer prescribeStatus;

    @ApiModelProperty("处方号")
    private String prescriptionId;

    @ApiModelProperty("处方图片下载地址")
    private String prescriptionUrl;

    /**
     * Record states jump from 1 to 10 to 99, so code checking for completion must test 10, not 2.
     */
    @ApiModelProperty("问诊记录状态1：进行中，10：已完成，99：已取消")
    private Integer recordStatus;

    @ApiModelProperty("示例平台用户id")
    private Long platformUserId;

    @ApiModelProperty("收货地址id")
    private String addressId;

    @ApiModelProperty("处方开具时间")
    private String prescribeTime;

    @ApiModelProperty("保单类型 1-普通保单  2-药诊卡")
    private Integer orderType;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("购药数量")
    private Integer drugTotal;

    @ApiModelProperty("疾病名称")
    private String illnessName;
}
