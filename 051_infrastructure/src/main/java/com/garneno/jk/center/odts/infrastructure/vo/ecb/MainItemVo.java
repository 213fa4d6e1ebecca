package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * MainItemVo
 */
@Data
public class MainItemVo {
}
