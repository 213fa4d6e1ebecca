/*
 * Carries the data for creating or updating an inspection record: the patient and their name,
 * gender and age, the consultation order, the doctor, the user, and the chosen item IDs. Bean
 * Validation annotations reject a request missing any of these when it is validated. Unlike the
 * query requests, it implements Serializable directly rather than extending BaseRequest.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description InspectionRecord创建更新请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
@ApiModel(value = "InspectionRecord创建,更新请求对象", description = "检查单记录表创建,更新请求对象")
public class InspectionRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人ID")
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;

    @ApiModelProperty(value = "问诊订单ID")
    @NotNull(message = "问诊订单ID不能为空")
    private Long orderConsultationId;

    @ApiModelProperty(value = "检查项ID列表")
    @NotEmpty(message = "检查项ID列表不能为空")
    private List<Long> itemIds;

    @ApiModelProperty(value = "医生ID")
    @NotNull(message = "医生ID不能为空")
    private Long partnerId;

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long customerUserId;

    @ApiModelProperty("就诊人姓名")
    @NotEmpty(message = "就诊人姓名不能为空")
    private String patientName;

    @ApiModelProperty("性别：0-男 1-女")
    @NotNull(message = "性别不能为空")
    private Integer patientGender;

    @ApiModelProperty("就诊人年龄")
    @NotEmpty(message = "就诊人年龄不能为空")
    private String patientAge;

    /**
     * hidden = true keeps this and totalSalePrice out of the Swagger docs; neither has a
     * constraint, so both may be null.
     */
    @ApiModelProperty(value = "总数量",hidden = true)
    private Integer totalCount;

    @ApiModelProperty(value = "总售价",hidden = true)
    private BigDecimal totalSalePrice;
}
