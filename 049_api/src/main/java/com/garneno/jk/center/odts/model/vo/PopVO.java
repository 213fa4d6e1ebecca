package com.garneno.jk.center.odts.model.vo;

import lombok.Data;

/**
 * PopVO
 */
@Data
public class PopVO {
}
