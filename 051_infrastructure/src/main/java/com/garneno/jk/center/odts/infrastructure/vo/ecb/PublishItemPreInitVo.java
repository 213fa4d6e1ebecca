package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * PublishItemPreInitVo
 */
@Data
public class PublishItemPreInitVo {
}
