/*
 * Batch request that attaches LBX numbers to ASN numbers under one external reservation and
 * channel; @Valid on the list cascades Bean Validation into each AsnLbx entry, so one bad entry
 * fails the whole request.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @desc 批量添加LBX号Req
 **/
@Data
public class BatchUpdateAsnLbxRequest extends BaseReq {
    /**
     * 外部预约单编号
     */
    @NotBlank(message = "外部预约单号不能为空")
    private String outReservationCode;
    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    private String sysSource;
    /**
     * LBX列表
     */
    @NotEmpty(message = "列表不能为空")
    @Valid
    private List<AsnLbx> asnLbxList;

    /**
     * 操作人
     */
    private String operator;

    @Data
    public static class AsnLbx implements Serializable{
        @NotBlank(message = "ASN单号不能为空")
        private String asnCode;
        @NotNull(message = "lbx不能为空")
        private String lbxOrderCode;
    }
}
