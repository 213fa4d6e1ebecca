package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * PublishItemListVo
 */
@Data
public class PublishItemListVo {
}
