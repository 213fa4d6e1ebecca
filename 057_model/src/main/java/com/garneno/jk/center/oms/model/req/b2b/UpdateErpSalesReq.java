/*
 * Request carrying an ASN code and sales records with number, weight and volume, all checked by
 * bean validation.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class UpdateErpSalesReq extends BaseReq {

    @NotBlank(message = "asn单号不能为空")
    private String asnCode;

    @NotEmpty(message = "开票单列表不能为空")
    @Valid
    private List<Sales> salesList;

    @Data
    public static class Sales implements Serializable {

        @NotBlank(message = "开票单号不能为空")
        private String erpSalesCode;

        /**
         * Number, weight and volume have no constraints and may be null.
         */
        private BigDecimal number;

        private BigDecimal weight;

        private BigDecimal volume;
    }
}
