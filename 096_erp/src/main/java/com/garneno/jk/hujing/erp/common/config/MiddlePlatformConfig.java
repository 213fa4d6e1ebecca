/*
 * Holds two middle-platform endpoint URLs injected from middlePlatform properties at startup.
 * Lombok supplies the accessors other beans use to read them.
 */
package com.garneno.jk.hujing.erp.common.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class MiddlePlatformConfig {

    /**
     * spu资料接收接口地址
     */
    @Value("${middlePlatform.spuReceiveSpuUrl}")
    private String spuReceiveSpuUrl;

    /**
     * 同步三级分类接口地址
     */
    @Value("${middlePlatform.categorySyncUrl}")
    private String categorySyncUrl;

}
