package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * B2B单据附件详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class B2bAsnAttachmentVO extends BaseResp {
}
