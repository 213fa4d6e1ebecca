package com.sf.csim.express.service;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * Stand-in for the SF Express open-platform SDK (com.sf.csim), which no registry serves: the digest that signs a message: Base64 of the MD5
 * of message, time stamp and check word (UTF-8).
 */
public class CallExpressServiceTools {

    private CallExpressServiceTools() {
    }

    public static String getMsgDigest(String msgData, String timeStamp, String checkWord) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest((msgData + timeStamp + checkWord).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(md5);
    }
}
