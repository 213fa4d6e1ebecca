package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * AutoMappingResult
 */
@Data
public class AutoMappingResult {
}
