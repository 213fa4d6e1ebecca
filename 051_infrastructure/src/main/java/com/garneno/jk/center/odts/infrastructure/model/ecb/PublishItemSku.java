package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItemSku
 */
@Data
public class PublishItemSku {
}
