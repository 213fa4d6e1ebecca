/*
 * Carries the primary key and four timestamps for updating one consultation session record. Lombok
 * generates accessors, a builder, and both no-arg and all-arg constructors. Swagger annotations
 * describe each field for the API docs.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * OrderConsultationSession更新对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderConsultationSession更新对象", description = "更新会话对象的实体")
public class OrderConsultationSessionUpdateReq {

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The consultation's own creation time, kept separately from the conversation start time
     * below.
     */
    @ApiModelProperty("问诊创建时间")
    private Date consultationStartTime;

    @ApiModelProperty("问诊会话开始时间")
    private Date conversationStartTime;

    @ApiModelProperty("问诊会话结束时间")
    private Date conversationEndTime;

    @ApiModelProperty("问诊结束时间")
    private Date consultationEndTime;

}
