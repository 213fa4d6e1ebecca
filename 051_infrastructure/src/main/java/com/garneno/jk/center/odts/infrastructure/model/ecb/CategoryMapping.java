package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * CategoryMapping
 */
@Data
public class CategoryMapping {
}
