/*
 * Carries the single package code whose package details are requested; Lombok @Data generates the
 * accessors.
 */
package com.garneno.jk.center.oms.model.req.orderPackage;

import com.garneno.jk.center.oms.model.req.BaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <B>Description:</B><br>
 * 查询包裹详情
 */
@Data
public class QueryPackageDetailRequest extends BaseReq {

    /**
     * A null, empty or whitespace-only code fails Bean Validation with this message.
     */
    @NotBlank(message = "包裹号[packageCode]不能为空")
    private String packageCode;

}
