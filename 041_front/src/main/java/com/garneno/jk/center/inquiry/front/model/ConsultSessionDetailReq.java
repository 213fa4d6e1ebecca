/*
 * Request body naming the single consult session whose detail is wanted, with Lombok accessors,
 * builder and constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 单个会话的会话详情请求
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "单个会话的会话详情请求", description = "单个会话的会话详情请求")
@Builder
public class ConsultSessionDetailReq {

    /**
     * A boxed Long, so a request that omits it leaves this null.
     */
    @ApiModelProperty("会话id")
    private Long consultSessionId;
}
