/*
 * Request naming the ASN codes whose attachments are updated, plus the acting user's id and name.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateB2bAsnAttachmentRequest extends BaseReq {


    /**
     * A list, so one request can cover several codes. No null or empty check is declared.
     */
    private List<String> outAsnCodes;

    /**
     * 用户id
     */
    private Long updateUserid;
    /**
     * 操作人用户名
     */
    private String updateUsername;


}
