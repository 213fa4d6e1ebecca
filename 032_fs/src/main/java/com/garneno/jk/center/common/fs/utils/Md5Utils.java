/*
 * Hashes a string to lowercase hex MD5: md5 digests the string's bytes, bytes2Hex renders each
 * byte as two hex digits, and md5Hex chains the two.
 */
package com.garneno.jk.center.common.fs.utils;

import java.security.MessageDigest;

public class Md5Utils {

    public static String md5Hex(String str) {
        return bytes2Hex(md5(str));
    }

    public static String bytes2Hex(byte[] byteArray) {
        if (byteArray == null || byteArray.length < 1)
            throw new IllegalArgumentException("this byteArray must not be null or empty");

        final StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < byteArray.length; i++) {
            // Bytes under 0x10 render as a single hex digit, so a 0 is prepended: 0x0a becomes
            // "0a".
            if ((byteArray[i] & 0xff) < 0x10)//0~F前面补零
                hexString.append("0");
            hexString.append(Integer.toHexString(0xFF & byteArray[i]));
        }
        return hexString.toString().toLowerCase();
    }

    /**
     * getBytes uses the platform default charset, so non-ASCII input can hash differently across
     * JVMs.
     */
    public static byte[] md5(String str) {
        try {
            // 生成一个MD5加密计算摘要
            MessageDigest md = MessageDigest.getInstance("md5");
            // 计算md5函数
            return md.digest(str.getBytes());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

}
