package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItemProp
 */
@Data
public class PublishItemProp {
}
