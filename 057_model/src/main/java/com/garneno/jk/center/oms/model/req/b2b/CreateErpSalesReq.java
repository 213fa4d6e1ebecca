/*
 * Request that records ERP sales invoices against an ASN: one ASN code, then a list of invoices,
 * each with sender and warehouse details and line items keyed by ASN item ID. Lombok @Data
 * generates accessors, and Bean Validation checks fields on all three levels.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CreateErpSalesReq extends BaseReq {

    @NotBlank(message = "asn单号不能为空")
    private String asnCode;

    @NotEmpty(message = "开票单列表不能为空")
    @Valid
    private List<Sales> salesList;

    @Data
    public static class SalesItem implements Serializable {

        @NotNull(message = "asn明细ID不能为空")
        private Long asnItemId;

        /**
         * Both quantities are required, but nothing here ties salesNum to sendNum.
         */
        @NotNull(message = "开票数量不能为空")
        private BigDecimal salesNum;

        @NotNull(message = "实发数量不能为空")
        private BigDecimal sendNum;

        private String batchNumber;

        private String validTime;

        private Integer isFinished;
    }

    @Data
    public static class Sales implements Serializable {

        @NotBlank(message = "开票单号不能为空")
        private String erpSalesCode;

        private String sendName;

        private String sendMobile;

        private String sendProvince;

        private String sendCity;

        private String sendAddress;

        /**
         * Constraints without a message fall back to the validator's default text.
         */
        @NotBlank
        private String sendWarehouseCode;

        private String sendWarehouseName;

        private String receiveWarehouseName;

        @NotBlank
        private String salesTime;

        private BigDecimal number;

        private BigDecimal weight;

        private BigDecimal volume;

        @NotEmpty
        @Valid
        private List<SalesItem> salesItemList;
    }

}
