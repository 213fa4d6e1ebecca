package com.garneno.jk.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具：isEmpty、isNotEmpty、isNotBlank、equals 等取自 commons-lang3 的 StringUtils
 */
public class StringUtil extends StringUtils {
}
