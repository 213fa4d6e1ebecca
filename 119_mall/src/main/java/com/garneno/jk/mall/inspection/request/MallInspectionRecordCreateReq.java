/*
 * Carries the body of the add-record call: four required ids plus a required list of item ids. It
 * can be built through Lombok's builder or through either generated constructor.
 */
package com.garneno.jk.mall.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检查单记录表  创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MallInspectionRecord创建,更新请求对象", description = "检查单记录表创建,更新请求对象")
public class MallInspectionRecordCreateReq implements Serializable{

private static final long serialVersionUID = 1L;

    @NotNull(message = "合伙人id不能为空")
    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @NotNull(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private Long customerId;

    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @NotNull(message = "问诊订单ID不能为空")
    @ApiModelProperty("问诊订单ID")
    private Long orderConsultationId;

    @NotEmpty(message = "检查项ID列表不能为空")
    @ApiModelProperty("检查项ID列表")
    private List<Long> itemIds;

}
