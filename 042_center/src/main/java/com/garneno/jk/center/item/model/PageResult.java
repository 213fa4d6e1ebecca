package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * PageResult
 */
@Data
public class PageResult {
}
