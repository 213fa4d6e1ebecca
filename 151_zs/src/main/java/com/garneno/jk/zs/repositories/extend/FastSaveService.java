/*
 * Spring component that passes each batch save, insert or per-column update straight to the
 * matching static ModelSaveHelper method. Only batchSave carries the CostTimeTracer annotation.
 */
package com.garneno.jk.zs.repositories.extend;

import com.garneno.jk.zs.aop.timeWatch.CostTimeTracer;
import com.garneno.jk.zs.model.BaseModel;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 快速保存
 */
@Component
public class FastSaveService {

    @CostTimeTracer
    public void batchSave(List<? extends BaseModel> list) {
        ModelSaveHelper.batchSave(list);
    }
    public void batchInsert(List<? extends BaseModel> list) {
        ModelSaveHelper.batchInsert(list);
    }
    /**
     * columnNames holds camel-case field names, the only columns overwritten when an id already
     * exists.
     */
    public void batchUpdateById4Field(List<? extends BaseModel> list, Collection<String> columnNames){
        ModelSaveHelper.batchUpdateById4Field(list, columnNames);
    }
}
