/*
 * Carries one product code as request input; validation rejects a null or empty code, though a
 * blank one passes.
 */
package com.garneno.jk.datacenter.group.request;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class BlocDetailReq {
    @NotEmpty(message = "编码不允许为空")
    private String prodNo;
}
