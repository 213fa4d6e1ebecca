package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ThirdProductMappingDTO
 */
@Data
public class ThirdProductMappingDTO {
}
