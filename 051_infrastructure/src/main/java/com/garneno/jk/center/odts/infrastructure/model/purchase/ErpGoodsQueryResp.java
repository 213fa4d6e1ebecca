/*
 * Serializable Lombok holder for goods data from an ERP lookup, with tax rate and middle-package
 * quantity kept as BigDecimal.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpGoodsQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
    private String goodscode;
    private String whid;
    private String purchaseName;
    private String issale;
    private String isprocur;
    private String supplierCode;
    private String supplierName;
    private String issy;
    private String firstsuppState;
    private BigDecimal taxrate;
    private String isUnpick;
    private BigDecimal midpackagequantity;

    /**
     * Replaces the Lombok setter so only exactly "是" stores "1" and anything else, null included,
     * stores "0"; the all-args constructor sets the field directly and skips this mapping.
     */
    public void setIsUnpick(String isUnpick){
        this.isUnpick = StringUtils.equals(isUnpick, "是") ? "1" : "0";
    }


}
