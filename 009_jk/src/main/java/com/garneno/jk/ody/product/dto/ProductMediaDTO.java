package com.garneno.jk.ody.product.dto;

import lombok.Data;

/**
 * One picture of a product (pictureList of the product responses).
 */
@Data
public class ProductMediaDTO {
}
