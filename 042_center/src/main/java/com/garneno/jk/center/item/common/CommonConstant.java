package com.garneno.jk.center.item.common;

import lombok.Data;

/**
 * CommonConstant
 */
@Data
public class CommonConstant {
}
