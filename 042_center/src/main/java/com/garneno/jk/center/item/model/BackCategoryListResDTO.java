package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * BackCategoryListResDTO
 */
@Data
public class BackCategoryListResDTO {
}
