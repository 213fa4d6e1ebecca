/*
 * Request for the symptom home-page query that adds a required patient id and sort flag to
 * BaseRequest. Lombok's @Builder goes through the all-args constructor, which lists only this
 * class's two fields, so the builder cannot set the values inherited from BaseRequest.
 */
package com.garneno.jk.health.symptom.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 症状打卡症状分页查询 入参对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "症状打卡首页症状分页查询请求对象", description = "症状打卡首页症状分页查询请求对象")
public class SymptomHomePageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @NotNull(message = "排序方式不能为空")
    @ApiModelProperty(value = "排序方式 0-既往优先 1-开启优先")
    private Integer openStatusSort;


}
