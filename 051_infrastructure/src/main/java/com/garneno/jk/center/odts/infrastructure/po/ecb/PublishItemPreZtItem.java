package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * PublishItemPreZtItem
 */
@Data
public class PublishItemPreZtItem {
}
