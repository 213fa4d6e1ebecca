package com.garneno.jk.content.channel.constant;

/**
 * @program: com.garneno.jk.content.channel.constant ->HealthAccountChannelConstant
 * @description: 常量类
 */
public class HealthAccountChannelConstant {

    /**
     * 常选疾病存储key
     */
    public static final String OFTEN_CHOOSE_DISEASE = "often_choose_disease";

}
