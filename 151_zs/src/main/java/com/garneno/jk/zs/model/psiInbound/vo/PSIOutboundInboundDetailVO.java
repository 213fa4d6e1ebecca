package com.garneno.jk.zs.model.psiInbound.vo;

import lombok.Data;

/**
 * PSI Outbound Inbound DetailVO: the fields that its callers set and read.
 */
@Data
public class PSIOutboundInboundDetailVO {
}
