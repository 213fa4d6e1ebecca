package com.garneno.jk.center.oms.model.resp.invoice;

import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SoInvoiceVO extends BaseOms {
}
