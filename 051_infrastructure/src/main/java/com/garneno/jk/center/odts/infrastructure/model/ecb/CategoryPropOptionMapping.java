package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * CategoryPropOptionMapping
 */
@Data
public class CategoryPropOptionMapping {
}
