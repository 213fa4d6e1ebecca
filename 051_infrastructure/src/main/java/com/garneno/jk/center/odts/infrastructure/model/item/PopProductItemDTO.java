package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * POP商品sku
 */
@Data
public class PopProductItemDTO {
}
