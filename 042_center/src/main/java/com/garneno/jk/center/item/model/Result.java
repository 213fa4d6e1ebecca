package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * Result
 */
@Data
public class Result {
}
