/*
 * Request body for the standard-code lookup; validation rejects a null or empty approval number or
 * specification.
 */
package com.garneno.jk.datacenter.bigdata.api;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 根据批准文号和规格获取本位码
 *
 **/
@Data
public class StandardCodeMatchReq {

    @NotEmpty(message = "批注文号不允许为空")
    private String approvalNumber;

    @NotEmpty(message = "规格不允许为空")
    private String specification;
}
