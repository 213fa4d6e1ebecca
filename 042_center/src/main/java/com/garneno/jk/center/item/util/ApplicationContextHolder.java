package com.garneno.jk.center.item.util;

import lombok.Data;

/**
 * ApplicationContextHolder
 */
@Data
public class ApplicationContextHolder {
}
