package com.garneno.jk.center.logistics.business.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 快递配置类
 */
@Configuration
@RefreshScope
@Data
public class ExpressExtConfig {

    // 跨越物流货物类型
    @Value("${kuayue.goodsType:医疗器械}")
    private String kuayueGoodstype;
}
