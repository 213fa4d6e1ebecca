package com.garneno.jk.center.serve.constants;

/**
 * @Desc 中台服务 常量类
 */
public class CenterServiceConstants {

    /**
     * 中台服务类目默认缓存时间
     */
    public static final Integer CENTER_SERVICE_TYPE_CACH_MINUTES = 15;

    /**
     * 模块名称 - 中台服务
     */
    public static final String CENTER_SERVICE_TYPE_MODULE_NAME = "center-service";

    /**
     * 字典类型常量 - 中台服务类目
     */
    public static final String CENTER_SERVICE_TYPE_DESC = "center-service-type";

    /**
     * 服务编号分布式锁名称
     */
    public static final String OBTAIN_SERVICE_NO_LOCK_NAME = "center-service:service:no";

    /**
     * 服务标准库服务类型-diagnose 诊断
     */
    public static final Integer CENTER_SERVICE_LEVEL_ONE = 1;

    /**
     * 服务标准库服务类型-test 检查
     */
    public static final Integer CENTER_SERVICE_LEVEL_TWO = 2;

    /**
     * 服务标准库服务类型-tests 检验
     */
    public static final Integer CENTER_SERVICE_LEVEL_THREE = 3;

    /**
     * 服务标准库服务类型-check 检测
     */
    public static final Integer CENTER_SERVICE_LEVEL_FOUR = 4;

    /**
     * 服务标准库服务类型-therapy 治疗
     */
    public static final Integer CENTER_SERVICE_LEVEL_FIVE = 5;

    /**
     * 开放服务redis锁
     */
    public static final String OPEN_SERVICE_LOCK_NAME = "center-service:service-open:no:%s:%s";

    /**
     * 服务编号前缀
     */
    public static final String SERVICE_CODE_PREFIX = "S";

    /**
     * 服务项目编号前缀
     */
    public static final String SERVICE_ITEM_CODE_PREFIX = "SP";

    /**
     * 标准服务项目编号前缀
     */
    public static final String STANDARD_SERVE_ITEM_CODE_PREFIX = "BP";

    /**
     * 用于创建企业时分布式锁加锁前缀
     */
    public static final String CREATE_ENTERPRISE_LOCK_NAME = "center-service:create-enterprise:no:%s";

    /**
     * 用于创建商家时分布式锁加锁前缀
     */
    public static final String CREATE_MERCHANT_LOCK_NAME = "center-service:create-merchant:no:%s";

    /**
     * 用于创建门店时分布式锁加锁前缀
     */
    public static final String CREATE_STORE_LOCK_NAME = "center-service:create-store:no:%s:%s";

    /**
     * 用于创建SKU时分布式锁加锁前缀
     */
    public static final String CREATE_SKU_LOCK_NAME = "center-service:create-sku:no:%s:%s";

    /**
     * 同步 spu 数据 lock name
     */
    public static final String SYNC_SPU_LOCK_NAME = "center-service:sync-spu:id:%s";
}
