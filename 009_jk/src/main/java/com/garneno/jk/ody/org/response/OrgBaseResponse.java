/*
 * Adds a business code string to the common response wrapper, keeping its payload type.
 */
package com.garneno.jk.ody.org.response;

import com.garneno.jk.common.api.BaseResponse;

import lombok.Data;

/**
 * 响应数据结构封装
 *
 */
@Data
public class OrgBaseResponse<T> extends BaseResponse<T> {

    private String bussinessCode;

}
