package com.lop.open.api.sdk.domain.ECAP.CommonQueryOrderApi.commonGetOrderTraceV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the result of a trace query: code (0 is success), message and data.
 */
@Data
public class Response<T> {

    private Integer code;

    private String msg;

    private T data;
}
