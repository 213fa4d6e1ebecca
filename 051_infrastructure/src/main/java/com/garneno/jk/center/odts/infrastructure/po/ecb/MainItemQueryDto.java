package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * MainItemQueryDto
 */
@Data
public class MainItemQueryDto {
}
