/*
 * Request for looking up waybill details by waybill number plus carrier code. Validation rejects
 * the request if either value is blank.
 */
package com.garneno.jk.center.logistics.model.req;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class WaybillInfoBatchQueryReq extends BaseReq {

    /***
     * 运单号
     */
    @NotBlank(message = "运单号不能为空")
    private String waybillCode;

    /*
     * 快递公司编码
     */
    @NotBlank(message = "快递公司编码不能为空")
    private String expressCompCode;

}
