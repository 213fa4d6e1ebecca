package com.garneno.jk.yc.starter.web.util;

/**
 * 二维码辅助
 */
public class QrCodeUtils {
}
