package com.garneno.jk.hujing.erp.client.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 连锁ERP客户端配置
 *
 */
@Component
@ConfigurationProperties(prefix = "lserp")
@Data
public class LserpProperties {

    /**
     * 零售药店大数据平台code
     */
    private String jztptcode;

    /**
     * 连锁企业内部编码
     */
    private String orgId;
    /**
     * 获取token接口系统代码
     */
    private String clientId;

    /**
     * 接口域名
     */
    private String baseUrl;

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码
     */
    private String password;

    /**
     * token缓存时间，秒
     */
    private Long tokenExpire;

    /**
     * 获取token接口路径
     */
    private String tokenUrl;

    /**
     * 商品档案同步接口路径
     */
    private String goodsDocSyncUrl;

    /**
     * 商品库存同步接口路径
     */
    private String goodsStockSyncUrl;

    /**
     * 补货计划推送接口路径
     */
    private String replenishPlanSyncUrl;

    /**
     * 门店撤单推送接口路径
     */
    private String returnPlanSyncUrl;

    /**
     * 销售单同步接口路径
     */
    private String salesOrderSyncUrl;
}
