package com.garneno.jk.zs.model.psiInbound.vo;

import lombok.Data;

/**
 * TODO
 */
@Data
public class PSIOutboundInboundDetailVO {
}
