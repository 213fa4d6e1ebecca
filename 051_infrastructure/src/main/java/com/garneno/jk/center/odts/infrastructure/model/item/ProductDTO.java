package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * ProductDTO
 */
@Data
public class ProductDTO {
}
