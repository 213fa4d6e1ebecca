/*
 * Runs batch writes for a list of entities that all share one class. It finds a mapper bean named
 * after that class and calls that mapper's SQL-provider methods. Each public entry first validates
 * the list: a null or empty list returns without work, and mixed classes throw. The bean name is
 * the simple class name with a lower-case first letter plus "Mapper", and the bean must implement
 * SaasBaseMapper. batchSave also has a path through saveOrUpdateBatch on a bean named with a
 * "Service" suffix, chosen by a local flag.
 */
package com.garneno.jk.zs.repositories.extend;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.utils.SpringUtils;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModelSaveHelper {
    private static final Logger log = LoggerFactory.getLogger(ModelSaveHelper.class);

    public static void batchSave(List<? extends BaseModel> list) {
        //参数验证
        if (checkModelList(list)) return;

        //可切换两个数据库操作模式
        boolean useFastMethod = true;

        if (useFastMethod) {
            SaasBaseMapper mapper = getSaasBaseMapper(list);
            // The returned row count is only logged; callers get no result.
            int i = mapper.fastBatchSave(list);
            log.info("ModelSaveHelper fastBatchSave success, i:{}", i);
        } else {
            IService service = getBaseService(list);
            service.saveOrUpdateBatch(list);
        }
    }

    /**
     * Returns true to tell the caller to stop. Classes are compared by full name, so two different
     * subclasses of BaseModel in one list are rejected.
     */
    private static boolean checkModelList(List<? extends BaseModel> list) {
        if (CollUtil.isEmpty(list)) return true;
        if(list.stream().map(x -> x.getClass().getName()).distinct().count() > 1){
            throw new SaasException("批量保存的实体中，存在多个model类型");
        }

        return false;
    }

    public static void batchInsert(List<? extends BaseModel> list) {
        //参数验证
        if (checkModelList(list)) return;

        SaasBaseMapper mapper = getSaasBaseMapper(list);
        int i = mapper.fastBatchInsert(list);
        log.info("ModelSaveHelper fastBatchInsert success, i:{}", i);
    }

    public static void batchUpdateById4Field(List<? extends BaseModel> list, Collection<String> columnNames) {
        //参数验证
        if (checkModelList(list)) return;

        SaasBaseMapper mapper = getSaasBaseMapper(list);
        int i = mapper.batchUpdateById4Field(list, columnNames);
        log.info("ModelSaveHelper batchUpdateById4Field success, i:{}", i);
    }

    private static SaasBaseMapper getSaasBaseMapper(List<? extends BaseModel> list) {
        // Only the first element picks the bean; checkModelList has already ensured every element
        // shares its class. Example: class RxDrugModel gives bean name rxDrugModelMapper.
        Class<?> modelClass = list.get(0).getClass();
        String mapperName = StrUtil.lowerFirst(modelClass.getSimpleName()) + "Mapper";

        BaseMapper mapper = (BaseMapper) SpringUtils.getBean(mapperName);
        if (mapper == null) {
            throw new SaasException("mapper bean[" + mapperName + "] not exists:");
        }
        // A bean that exists but only extends BaseMapper lacks the batch statements, so it is
        // rejected with its own message.
        if (mapper instanceof SaasBaseMapper) {
            return (SaasBaseMapper) mapper;
        }
        throw new SaasException("您的mapper必须实现SaasBaseMapper才能使用SaasBaseMapper里的方法");
    }

    private static IService getBaseService(List<? extends BaseModel> list) {
        Class<?> modelClass = list.get(0).getClass();
        String serviceName = StrUtil.lowerFirst(modelClass.getSimpleName()) + "Service";
        IService service = null;

        // Any lookup failure is rethrown as SaasException naming the bean, so the caller sees
        // which service was missing.
        try {
            service = (IService) SpringUtils.getBean(serviceName);
        } catch (Exception e) {
            throw new SaasException("get service bean[" + serviceName + "] instance error:" + ExceptionUtil.getMessage(e));
        }

        if (service == null) {
            throw new SaasException("service bean[" + serviceName + "] not exists:");
        }
        return service;
    }

}
