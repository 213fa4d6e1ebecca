/*
 * Keeps a Redis snapshot of the express companies that are not deleted, stored as one value that
 * maps company code to company row, and reads it back either by code or as a full list.
 * setExpressCompanyCache must have written the key before either reader returns data; while the
 * key is absent, the lookup gives null and the list comes back empty. Only the code, name and
 * create-order flag columns are loaded, so cached rows carry just those fields.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressCompanyMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompany;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流公司表 服务实现类
 * </p>
 *
 */
@Service
public class ExpressCompanyServiceImpl extends ServiceImpl<ExpressCompanyMapper, ExpressCompany> implements ExpressCompanyService {

    private static final Logger log = LoggerFactory.getLogger(ExpressCompanyServiceImpl.class);

    @Resource
    private RedisUtils redisUtils;

    @Override
    public ExpressCompany getExpressCompanyByCache(String expressCode) {
        ExpressCompany expressCompany = null;
        // The key check comes first, so a missing cache yields null instead of reading a map that
        // is not there.
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CACHE")) {
            //存在才继续
            Map<String, ExpressCompany> expressCompanyMap = (Map<String, ExpressCompany>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CACHE");
            // A code that is not in the map also yields null, the same as a missing cache.
            expressCompany = expressCompanyMap.get(expressCode);
        }
        return expressCompany;
    }

    @Override
    public List<ExpressCompany> getAllExpressCompanyByCache() {
        List<ExpressCompany> expressCompanyList = new ArrayList<>();
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CACHE")) {
            //存在才继续
            Map<String, ExpressCompany> expressCompanyMap = (Map<String, ExpressCompany>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CACHE");
            // The list follows the map's key iteration order, not the database order.
            for(String expressCode : expressCompanyMap.keySet()) {
                expressCompanyList.add(expressCompanyMap.get(expressCode));
            }
        }
        return expressCompanyList;
    }

    @Override
    public void setExpressCompanyCache() {
        // Only rows with isDeleted equal to 0 are read, and only three columns are selected, so
        // other fields of each cached ExpressCompany stay unset.
        List<ExpressCompany> expressCompanyList = this.getBaseMapper().selectList(new LambdaQueryWrapper<ExpressCompany>()
                .select(ExpressCompany::getExpressCompCode, ExpressCompany::getExpressCompName, ExpressCompany::getIsSupportCreateOrder)
                .eq(ExpressCompany::getIsDeleted, 0));
        // On an empty result nothing is written, so whatever was cached before is left in place.
        if(CollUtil.isEmpty(expressCompanyList)) {
            return;
        }
        // Rows that share a code keep the later one, e.g. two rows coded "X" leave only the second
        // in the map.
        Map<String, ExpressCompany> expressCompanyMap = expressCompanyList.stream().collect(Collectors.toMap(ExpressCompany::getExpressCompCode, expressCompany -> expressCompany, (v1, v2) -> v2));
        log.info("物流公司缓存信息：-> {}", JSONObject.toJSONString(expressCompanyMap));
        // The whole map is written as one value, replacing the previous snapshot.
        redisUtils.set("CENTER_LOGISTICS:EXPRESS_CACHE", expressCompanyMap);
    }
}
