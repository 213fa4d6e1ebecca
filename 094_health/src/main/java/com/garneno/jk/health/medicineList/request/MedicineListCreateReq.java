/*
 * Carries the client's data for creating or updating a medicine list, with Lombok generating
 * accessors, a builder and constructors. Bean Validation rejects the request when the patient,
 * workgroup or order id is null, and cascades checks into each diagnosis and drug entry.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicineList创建,更新请求对象", description="用药清单表创建,更新请求对象")
public class MedicineListCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * Fields marked hidden are left out of the generated Swagger model, so API clients are not
     * shown them.
     */
    @ApiModelProperty(value = "医生ID",hidden = true)
    private Long partnerId;

    @ApiModelProperty(value = "用户ID",hidden = true)
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    Long patientId;

    @ApiModelProperty(value = "患者名称",hidden = true)
    private String patientName;

    @ApiModelProperty(value = "性别,0-男；1-女",hidden = true)
    private Integer patientGender;

    @ApiModelProperty(value = "患者出生日期",hidden = true)
    private String patientBirthday;

    @ApiModelProperty(value = "患者年龄",hidden = true)
    private String patientAge;

    @ApiModelProperty(value = "团队疾病服务id",hidden = true)
    private Long teamDiseaseCenterId;

    @ApiModelProperty("问诊中心id")
    private Long consultId;

    @ApiModelProperty(value = "推广用户ID",hidden = true)
    private Long distributorId;

    @ApiModelProperty("地推推荐编号")
    private String recommendNo;

    @ApiModelProperty("发送清单的团队工作室id")
    @NotNull(message = "团队工作室id不能为空")
    private Long workgroupId;

    @ApiModelProperty("发送这个清单的服务订单id")
    @NotNull(message = "服务订单id不能为空")
    private Long mjkOrderId;

    /**
     * Status codes run from 1 (awaiting entry) to 5, ending in prescription success (4) or failure
     * (5).
     */
    @ApiModelProperty(value = "清单状态：1.待填写 2.已填写 3.开方中 4.开方成功 5.开方失败",hidden = true)
    private Integer listStatus;

    @ApiModelProperty(value = "诊断疾病信息")
    @Valid
    List<MedicineListDiagnosisReq> diagnosisList;

    @ApiModelProperty(value = "药品列表")
    @Valid
    List<MedicineListDrugCreateReq> drugList;

    /**
     * isUsed, isAllergy and isAdverse share one encoding: 0 for no, 1 for yes.
     */
    @ApiModelProperty("是否使用过:  0-否 1-是")
    private Integer isUsed;

    @ApiModelProperty("是否过敏:  0-否 1-是")
    private Integer isAllergy;

    @ApiModelProperty("是否不良反应:  0-否 1-是")
    private Integer isAdverse;
}
