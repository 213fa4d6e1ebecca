/*
 * Warms the logistics Redis caches once when the Spring Boot application starts. run calls one
 * init method per cache. Each method checks its key: if the key is present, it only logs the
 * cached content and returns; otherwise it asks the matching service to build the cache. Caches
 * that already exist are therefore never rebuilt at startup, so changed source data reaches them
 * only after the key is removed or expires. An exception thrown from run propagates to Spring Boot
 * and stops startup.
 */
package com.garneno.jk.center.logistics.business.config;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyChannelConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyCostConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyMappingService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.service.ExpressTextMappingService;
import com.garneno.jk.center.logistics.business.service.ExpressWaybillCancelFilterChannelService;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressChannelConfigTypeEnum;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyMapping;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressTextMapping;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * @description 物流模块系统启动执行方法
 */
@Component
public class MyCommandLineRunner implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(MyCommandLineRunner.class);

    @Resource
    private RedisUtils redisUtils;

    @Resource
    private ExpressCompanyService expressCompanyService;

    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;

    @Resource
    private ExpressCompanyChannelConfigService expressCompanyChannelConfigService;

    @Resource
    private ExpressCompanyMappingService expressCompanyMappingService;

    @Resource
    private ExpressStatusMappingService expressStatusMappingService;

    @Resource
    private ExpressTextMappingService expressTextMappingService;

    @Resource
    private ExpressWaybillCancelFilterChannelService expressWaybillCancelFilterChannelService;

    @Resource
    private ExpressCompanyCostConfigService expressCompanyCostConfigService;

    /**
     * The two channel-config calls pass type codes from ExpressChannelConfigTypeEnum.
     * initExpressCompanyChannelConfigData acts only on codes 1 and 2 and ignores any other code.
     */
    @Override
    public void run(String... args) throws Exception {

        // 初始化物流公司缓存数据
        this.initExpressCompanyData();
        // 初始化物流基础配置数据
        this.initExpressCompanyConfigData();
        // 初始化物流渠道配置数据(快递100渠道配置)
        this.initExpressCompanyChannelConfigData(ExpressChannelConfigTypeEnum.KD100_NORMAL.getCode());
        // 初始化物流渠道配置数据(快递100补偿配置)
        this.initExpressCompanyChannelConfigData(ExpressChannelConfigTypeEnum.KD100_COMPENSATE.getCode());
        // 初始化物流编码映射数据
        this.initExpressCompanyMappingData();
        // 初始化物流状态映射数据
        this.initExpressStatusMappingData();
        // 初始化文本状态映射数据
        this.initExpressTextMappingData();
        // 初始化物流取消拦截渠道配置数据
        this.initExpressCancelFilterChannelConfigData();
        // 初始化物流有偿服务费配置
        this.initExpressCompanyCostConfigCache();
    }


    /**
     * @description 初始化物流公司缓存数据
     */
    private void initExpressCompanyData(){
        // Presence of the key is the only check, whatever its content, and the existing value is
        // logged as JSON.
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CACHE")){
            log.info("物流公司缓存信息：-> {}", JSONObject.toJSONString(redisUtils.get("CENTER_LOGISTICS:EXPRESS_CACHE")));
            return;
        }
        expressCompanyService.setExpressCompanyCache();
    }

    /**
     * @description 初始化物流配置信息
     */
    private void initExpressCompanyConfigData(){
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE")){
            // The value is cast to a Map and only its key set is logged, which keeps the startup
            // log shorter than the full configuration.
            log.info("物流公司配置缓存信息：-> {}", JSONObject.toJSONString(((Map<?, ?>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE")).keySet()));
            return;
        }
        expressCompanyConfigService.setExpressCompanyConfigCache();
    }

    /**
     * @description 初始化物流渠道配置信息
     */
    private void initExpressCompanyChannelConfigData(Integer type){
        // Each supported type has its own cache key. The default branch does nothing for codes
        // other than 1 and 2.
        switch (type){
            case 1:
                if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE")){
                    log.info("物流公司渠道配置缓存(快递100渠道配置)信息：-> {}", JSONObject.toJSONString(redisUtils.get("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE")));
                    return;
                }
                expressCompanyChannelConfigService.setExpressCompanyChannelConfigCache(1);
            case 2:
                if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE")){
                    log.info("物流公司渠道配置缓存(快递100补偿渠道配置)信息：-> {}", JSONObject.toJSONString(redisUtils.get("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE")));
                    return;
                }
                expressCompanyChannelConfigService.setExpressCompanyChannelConfigCache(2);
                break;
            default:
                break;
        }
    }

    /**
     * @description 初始化物流编号映射缓存数据
     */
    private void initExpressCompanyMappingData(){
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE")){
            log.info("物流公司编码映射关系缓存信息：-> {}", JSONObject.toJSONString(redisUtils.get("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE")));
            return;
        }
        expressCompanyMappingService.setExpressCompanyMappingCache();
    }

    /**
     * @description 初始化物流状态映射缓存数据
     */
    private void initExpressStatusMappingData(){
        // This cache is a Redis hash with one field per company code.
        String key = "CENTER_LOGISTICS:EXPRESS_STATUS_MAPPING_CACHE";
        if (redisUtils.hasKey(key)){
            // Existence of the hash key alone ends the check. Fields are read only for logging, so
            // a company with no field is skipped and not rebuilt.
            ExpressCompanyEnum[] expressCompanyEnumList = ExpressCompanyEnum.values();
            for (ExpressCompanyEnum expressCompanyEnum : expressCompanyEnumList){
                // hget reads the field named by the enum's code, and a null result means that
                // company has no entry.
                Object redisValue = redisUtils.hget(key, expressCompanyEnum.getCode());
                if (redisValue != null){
                    // Only the raw Map type is checked at run time; the generic types are not, and
                    // the value is only passed to the log call.
                    Map<String, ExpressCompanyMapping> expressCompanyMappingMap = (Map<String, ExpressCompanyMapping>)redisValue;
                    log.info("物流公司{}快递状态映射缓存信息：-> {}", expressCompanyEnum.getCode(), JSONObject.toJSONString(expressCompanyMappingMap));
                }
            }
            return;
        }
        // Builds the whole status mapping hash through the service when the key is absent.
        expressStatusMappingService.setExpressStatusMappingCache();
    }

    /**
     * @description 初始化文本状态映射缓存数据
     */
    private void initExpressTextMappingData(){
        // Same pattern as the status mapping: a hash keyed by company code, logged per company
        // when the key exists and rebuilt as a whole when it does not.
        String key = "CENTER_LOGISTICS:EXPRESS_TEXT_MAPPING_CACHE";
        if (redisUtils.hasKey(key)){
            ExpressCompanyEnum[] expressCompanyEnumList = ExpressCompanyEnum.values();
            for (ExpressCompanyEnum expressCompanyEnum : expressCompanyEnumList){
                Object redisValue = redisUtils.hget(key, expressCompanyEnum.getCode());
                if (redisValue != null){
                    Map<String, List<ExpressTextMapping>> expressCompanyMappingMap = (Map<String, List<ExpressTextMapping>>)redisValue;
                    log.info("物流公司{}快递状态映射缓存信息：-> {}", expressCompanyEnum.getCode(), JSONObject.toJSONString(expressCompanyMappingMap));
                }
            }
            return;
        }
        expressTextMappingService.setExpressTextMappingCache();
    }

    /**
     * @description 初始化物流取消拦截渠道缓存信息
     */
    private void initExpressCancelFilterChannelConfigData(){
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE")){
            // Read with getString, so this cache is treated as a plain string value rather than a
            // map or hash.
            log.info("快递取消拦截配置：-> {}", redisUtils.getString("CENTER_LOGISTICS:EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE"));
            return;
        }
        expressWaybillCancelFilterChannelService.setExpressCancelFilterChannelCache();
    }

    /**
     * @description 初始化物流有偿服务费配置缓存
     */
    private void initExpressCompanyCostConfigCache(){
        // Unlike the other init methods, this one logs nothing when the cache already exists.
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_COST_CONFIG_CACHE")){
            return;
        }
        expressCompanyCostConfigService.setExpressCompanyCostConfigCache();
    }
}
