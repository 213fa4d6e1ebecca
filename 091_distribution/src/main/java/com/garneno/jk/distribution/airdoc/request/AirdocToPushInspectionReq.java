/*
 * Holds the query parameters for selecting inspection records to push, as a Lombok bean with a
 * builder and accessors; equals and hashCode ignore fields inherited from BaseRequest.
 */
package com.garneno.jk.distribution.airdoc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 接收参数
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
public class AirdocToPushInspectionReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "上一次任务id")
    private Long lastId;

    /**
     * Both time bounds stay plain Strings; this class neither parses them nor checks their order.
     */
    @ApiModelProperty(value = "开始创建时间")
    private String startCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    private String endCreateTime;

}
