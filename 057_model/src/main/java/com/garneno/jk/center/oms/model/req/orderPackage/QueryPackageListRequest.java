/*
 * Carries the order codes whose packages are requested; Lombok @Data generates the accessors.
 */
package com.garneno.jk.center.oms.model.req.orderPackage;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * <B>Description:</B><br>
 * 订单包裹查询
 */
@Data
public class QueryPackageListRequest extends BaseReq {

    /**
     * A null or empty list fails validation, but the codes inside it are not checked, so blank
     * entries still pass.
     */
    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
}
