/*
 * Request that names one bill by its code and type, in addition to the fields inherited from
 * BaseReq.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true folds the BaseReq fields into equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryB2bAsnAttachmentRequest extends BaseReq {
    /**
     * 单据编号：下游发货单id
     */
    private String billCode;
    /**
     * 单据类型：1收货单，2发货单，3库内调整单
     */
    private Integer billType;
}
