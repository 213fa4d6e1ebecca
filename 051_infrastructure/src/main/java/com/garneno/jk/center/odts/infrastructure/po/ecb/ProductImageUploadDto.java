package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * ProductImageUploadDto
 */
@Data
public class ProductImageUploadDto {
}
