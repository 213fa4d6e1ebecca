package com.garneno.jk.zs.model.trade.dto;

import lombok.Data;

/**
 * Trade Tcm DrugDO: the fields that its callers set and read.
 */
@Data
public class TradeTcmDrugDO {
}
