package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ThirdProductMappingCreateVoV2
 */
@Data
public class ThirdProductMappingCreateVoV2 {
}
