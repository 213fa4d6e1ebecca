package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ASN回执附件更新结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class B2bAsnAttachmentResultVO extends BaseResp {
}
