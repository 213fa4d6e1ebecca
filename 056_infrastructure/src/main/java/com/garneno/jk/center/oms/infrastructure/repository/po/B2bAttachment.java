/*
 * Holds one attachment's URL, tied to a bill by the bill's type and code.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode compare only these three fields and ignore inherited ones.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class B2bAttachment extends BaseB2bPo {

    /**
     * 单据类型 1-送货单
     */
    private Integer billType;

    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 附件地址
     */
    private String attachmentUrl;
}
