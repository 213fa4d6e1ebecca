package com.garneno.jk.center.item.common;

import lombok.Data;

/**
 * CodeGenerateUtils
 */
@Data
public class CodeGenerateUtils {
}
