/*
 * Exposes the rsa.private_key property through a static field, which stays null until Spring has
 * built this bean and run the setter.
 */
package com.garneno.jk.datacenter.admin.common.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 静态属性无法直接通过 @Value 注入，需借助非静态的 set 方法为静态变量赋值。
 */
@Data
@Component
public class RsaProperties {

    public static String privateKey;

    @Value("${rsa.private_key}")
    public void setPrivateKey(String privateKey) {
        RsaProperties.privateKey = privateKey;
    }

}
