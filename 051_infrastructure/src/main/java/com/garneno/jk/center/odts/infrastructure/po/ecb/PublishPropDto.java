package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * PublishPropDto
 */
@Data
public class PublishPropDto {
}
