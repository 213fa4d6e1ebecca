package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * CategoryPropMapping
 */
@Data
public class CategoryPropMapping {

    private Integer state;
}
