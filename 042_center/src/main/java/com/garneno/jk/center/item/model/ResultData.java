package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ResultData
 */
@Data
public class ResultData {
}
