/*
 * Request body with the identifiers needed to create or update a non-directed consultation
 * fulfillment record. Lombok generates the accessors, a builder and both constructors. When the
 * object is validated, the @NotNull checks reject any of the seven id fields left null.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 非定向问诊履约表
 * </p>
 *
 */
@Data
@ApiModel(value="OrderDiagnosisSession创建,更新请求对象", description="非定向问诊履约表创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderDiagnosisSessionCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "基础订单表id")
    @NotNull(message = "订单Id为空")
    private Long orderId;

    @ApiModelProperty(value = "非定向问诊订单表id")
    @NotNull(message = "非定向问诊订单表id为空")
    private Long orderDiagnosisId;

    @ApiModelProperty(value = "供应商id")
    @NotNull(message = "供应商id为空")
    private Long supplierId;

    @ApiModelProperty(value = "用户id")
    @NotNull(message = "用户id为空")
    private Long customerUserId;

    @ApiModelProperty(value = "春雨医生问题id")
    @NotNull(message = "春雨医生问题id为空")
    private String problemId;

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id为空")
    private Long patientId;

    @ApiModelProperty(value = "病情描述id")
    @NotNull(message = "病情描述id为空")
    private Long patientConsultationId;

    /**
     * This is the only field without a constraint, so it may be left null.
     */
    @ApiModelProperty(value = "第三方问诊会话总次数")
    private Integer sumReplayTimes;

}
