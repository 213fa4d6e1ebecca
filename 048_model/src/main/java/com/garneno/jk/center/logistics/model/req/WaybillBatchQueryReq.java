/*
 * Request for one waybill, holding its number and courier company code; each must be non-blank
 * when bean validation runs.
 */
package com.garneno.jk.center.logistics.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillBatchQueryReq extends BaseReq  {
    /**
     * 运单号
     */
    @NotBlank(message = "\u8fd0\u5355\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
    private String waybillCode;
    /**
     * 快递公司编码
     */
    @NotBlank(message = "\u5feb\u9012\u516c\u53f8\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a")
    private String expressCompCode;


}
