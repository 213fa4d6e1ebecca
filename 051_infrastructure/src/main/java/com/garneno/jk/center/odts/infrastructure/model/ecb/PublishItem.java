package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItem
 */
@Data
public class PublishItem {
}
