/*
 * Serializable Lombok payload for auditing a purchase order; bean validation rejects a blank
 * purchase code or a missing audit result, while the reject reason type and description stay
 * optional.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AuditPurchaseSoDto implements Serializable {

    /**
     * 采购单号
     */
    @NotBlank(message = "purchaseCode不能为空")
    private String purchaseCode;

    /**
     * 审核结果
     */
    @NotNull(message = "auditResult不能为空")
    private Integer auditResult;

    /**
     * 拒绝原因类型
     */
    private Integer rejectResonType;

    /**
     * 描述
     */
    private String desc;


}
