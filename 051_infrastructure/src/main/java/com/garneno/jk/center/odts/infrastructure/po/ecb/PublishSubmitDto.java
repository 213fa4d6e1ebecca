package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * PublishSubmitDto
 */
@Data
public class PublishSubmitDto {
}
