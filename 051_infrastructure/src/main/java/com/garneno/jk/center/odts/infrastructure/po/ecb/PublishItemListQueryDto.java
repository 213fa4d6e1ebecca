package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * PublishItemListQueryDto
 */
@Data
public class PublishItemListQueryDto {
}
