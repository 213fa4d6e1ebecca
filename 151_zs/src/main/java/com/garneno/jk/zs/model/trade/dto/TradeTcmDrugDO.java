package com.garneno.jk.zs.model.trade.dto;

import lombok.Data;

/**
 * TODO
 */
@Data
public class TradeTcmDrugDO {
}
