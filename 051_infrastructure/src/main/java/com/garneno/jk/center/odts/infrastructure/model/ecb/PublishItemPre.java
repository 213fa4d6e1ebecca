package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItemPre
 */
@Data
public class PublishItemPre {
}
