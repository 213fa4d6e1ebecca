/*
 * Makes a random numeric salt and hashes a password with Shiro's SimpleHash, using MD5 over 1024
 * iterations. A stored hash can only be reproduced by passing the same salt string back to
 * saltPassword.
 */
package com.garneno.jk.common.util;

import org.apache.shiro.crypto.hash.SimpleHash;
import org.apache.shiro.util.ByteSource;

import java.security.SecureRandom;

/**
 *静态加密方法类
 */
public class PasswordSaltUtil {

    private static final SecureRandom SALT_RANDOM = new SecureRandom();

    /**
     * 静态方法实现自定义盐值(随机数%999999)
     *
     */
    public static String createSalt(){
        // nextInt(999999) yields 0 to 999998, so the salt is a decimal string of one to six
        // digits.
        long salt=SALT_RANDOM.nextInt(999999);
        return salt+"";
    }
    /**
     * 加密方法实现(MD5加盐，迭代1024次)
     */
    public static String saltPassword(String srcPwd,String saltValue){
        String hashAlgorithmName = "MD5";//加密算法
        ByteSource byteSalt = ByteSource.Util.bytes(saltValue); //盐值
        int hashIterations = 1024; //加密次数
        SimpleHash result = new SimpleHash(hashAlgorithmName, srcPwd, byteSalt, hashIterations);
        return result.toString();
    }

}
