package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * PublishPropGroupVo
 */
@Data
public class PublishPropGroupVo {
}
