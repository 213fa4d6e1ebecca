/*
 * Generic envelope that the message center returns for every call, serializable with a fixed
 * version id. data holds the call's own payload, such as a PageResult when paging.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The message center's answer: a status (200 when the request was handled, see ResultStatus), a
 * message and the data.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("状态码")
    private Integer status;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private T data;
}
