package com.garneno.jk.center.odts.infrastructure.po.item;

import lombok.Data;

/**
 * PrisonManagerPO
 */
@Data
public class PrisonManagerPO {
}
