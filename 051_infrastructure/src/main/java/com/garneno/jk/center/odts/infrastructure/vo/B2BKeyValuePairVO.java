package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * 编码与名称
 */
@Data
public class B2BKeyValuePairVO {
}
