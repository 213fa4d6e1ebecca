/*
 * Holds the search criteria and paging for a guarantee product query, and fills a display label
 * whenever one of the coded fields is set. Lombok generates the accessors, but the explicit
 * setters below replace the generated ones for five fields so that each also writes its matching
 * text field. Passing null to any of these setters stores null and leaves the previous label in
 * place.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.alibaba.excel.util.DateUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class GuaranteeProductQueryDTO implements Serializable {

    private Integer auditType;
    private Integer status;

    private String statusStr;

    private String skuId;

    private List<String> skuIdList;

    private String goodsCode;

    private List<String> goodsCodeList;

    private String generalName;

    private String medicalName;

    private String purchaser;

    private Integer purchaseCategory;

    private String purchaseCategoryStr;

    private Integer isGuarantee;

    private String isGuaranteeStr;

    private Integer isDeleted;

    private String isDeletedStr;

    /**
     * Binding and JSON both use month precision, and JSON reads and writes it in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM")
    private Date guaranteeDate;

    private String guaranteeDateStr;

    /**
     * Paging starts from the first page with ten rows when the caller gives no values.
     */
    private Long pageIndex = 1L;

    private Long pageSize = 10L;

    private List<Integer> statusList;

    private Integer stockTurnDayEnum;

    private String manufacturer;

    private String cannotGuaranteeReason;

    public void setStatus(Integer status) {
        this.status = status;
        if (null != status) {
            // Only the value 1 gets the first label, and every other non-null value gets the
            // second.
            statusStr = 1 == status ? "待确认" : "已确认";
        }
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
        if (null != purchaseCategory) {
            // A value other than 0, 1 or 2 keeps whatever label was set before.
            if (0 == purchaseCategory) {
                purchaseCategoryStr = "药品";
            } else if (1 == purchaseCategory) {
                purchaseCategoryStr = "器械";
            } else if (2 == purchaseCategory) {
                purchaseCategoryStr = "营养保健";
            }
        }
    }

    public void setIsGuarantee(Integer isGuarantee) {
        this.isGuarantee = isGuarantee;
        if (null != isGuarantee) {
            // As with status, only 1 maps to the first label.
            isGuaranteeStr = 1 == isGuarantee ? "是" : "否";
        }
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        if (null != isDeleted) {
            isDeletedStr = 1 == isDeleted ? "是" : "否";
        }
    }

    public void setGuaranteeDate(Date guaranteeDate) {
        this.guaranteeDate = guaranteeDate;
        if (null != guaranteeDate) {
            // Uses the same year-month pattern as the JSON format, so the text matches what
            // serialization produces.
            guaranteeDateStr = DateUtils.format(guaranteeDate, "yyyy-MM");
        }
    }
}
