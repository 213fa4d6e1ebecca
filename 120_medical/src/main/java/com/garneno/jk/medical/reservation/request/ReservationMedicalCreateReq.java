/*
 * Request body for creating a reservation service order. Lombok generates the accessors, builder
 * and constructors. The Bean Validation annotations attach a message to each constraint that a
 * missing or out-of-range field breaks.
 */
package com.garneno.jk.medical.reservation.request;

import com.garneno.jk.medical.appointment.request.ReservationStandardDiseaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>  预约服务订单创建请求对象 </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "预约服务订单创建请求对象", description = "预约服务订单创建请求对象")
public class ReservationMedicalCreateReq {

    /**
     * No constraint applies here, so a null channel is accepted.
     */
    @ApiModelProperty("渠道id")
    private Long channelId;
    @ApiModelProperty("就诊人id")
    @NotNull(message = "未选择就诊人")
    private Long patientId;
    @ApiModelProperty("就诊人疾病")
    @Size(min = 1, max = 20, message = "所患疾病标签不能多于20个,少于1个")
    private List<ReservationStandardDiseaseReq> standardDiseases;

    /**
     * Only 1 or 2 pass. A value such as 3 fails with the same message as null.
     */
    @ApiModelProperty("就诊类型：1 新患者(初诊) 2 老患者（复诊）")
    @NotNull(message = "请选择老患者/新患者")
    @Range(min = 1, max = 2, message = "请选择老患者/新患者")
    private Integer visitType;
    @ApiModelProperty("就诊期望时间")
    @NotBlank(message = "未选择期望时间")
    private String expectedTime;

    @ApiModelProperty("就诊人提交的需求目的(多个)，用 , 用隔开")
    @Size(min = 1, message = "未选择就诊需求目的")
    private List<Long> patientDemands;
    @ApiModelProperty("病情描述")
    @NotBlank(message = "病情描述不能为空")
    @Size(min = 10, max = 500, message = "病情描述最多输入500字,不能少于10字")
    private String illnessDescribe;
    /**
     * 服务包ID
     */
    @ApiModelProperty("服务包ID")
    @NotNull(message = "服务包ID不能为空")
    private Long servicePackId;

    /**
     * 勾选免责声明
     */
    @ApiModelProperty("勾选免责声明")
    @NotNull(message = "请勾选并仔细阅读免责声明")
    @Range(min = 1, max = 1, message = "请勾选并仔细阅读免责声明")
    private Integer checkDisclaimer;

    /**
     * 预约机构code
     */
    @ApiModelProperty("机构编码")
    @NotBlank(message = "机构编码不能为空")
    private String orgCode;

    /**
     * 预约标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室id不能为空")
    private Long deptId;
    /**
     * 预约标准医生id
     */
    @ApiModelProperty("标准医生id")
    @NotNull(message = "标准医生id不能为空")
    private Long doctorId;
}
