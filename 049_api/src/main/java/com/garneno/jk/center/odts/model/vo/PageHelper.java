package com.garneno.jk.center.odts.model.vo;

import lombok.Data;

/**
 * PageHelper
 */
@Data
public class PageHelper {
}
