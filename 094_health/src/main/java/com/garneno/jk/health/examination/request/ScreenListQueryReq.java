/*
 * Request for listing screenings of one patient; Lombok @Data generates accessors, equals,
 * hashCode and toString on top of BaseRequest.
 */
package com.garneno.jk.health.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
* <p>
* 筛查列表查询请求对象
* </p>
* @description 筛查列表查询请求对象
*/
@Data
@ApiModel(value = "筛查列表查询请求对象",description = "筛查列表查询请求对象")
public class ScreenListQueryReq extends BaseRequest {

    @ApiModelProperty(value = "用户ID",hidden = true)
    private Long customerUserId;

    /**
     *  就诊人id
     */
    @ApiModelProperty(value = "就诊人id" ,required = true)
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

}
