package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * CategoryListReqDTO
 */
@Data
public class CategoryListReqDTO {
}
