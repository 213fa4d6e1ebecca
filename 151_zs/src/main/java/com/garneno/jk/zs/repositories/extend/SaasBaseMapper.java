/*
 * Mapper base type that adds three batch write statements to MyBatis-Plus BaseMapper. Each
 * statement's SQL is built at call time by the same-named method of SaasSqlProvider, which
 * receives the entity list bound under the name "list".
 */
package com.garneno.jk.zs.repositories.extend;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.BaseModel;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.UpdateProvider;

public interface SaasBaseMapper<T> extends BaseMapper<T> {

    @UpdateProvider(type = SaasSqlProvider.class, method = "fastBatchSave")
    int fastBatchSave(@Param("list") List<T> list);


    @UpdateProvider(type = SaasSqlProvider.class, method = "fastBatchInsert")
    int fastBatchInsert(@Param("list") List<T> list);

    /**
     * The list is bound as list and the column names as columnNames; the provider reads both
     * parameters under these names.
     */
    @UpdateProvider(type = SaasSqlProvider.class, method = "batchUpdateById4Field")
    int batchUpdateById4Field(@Param("list") List<? extends BaseModel> list, @Param("columnNames") Collection<String> columnNames);
}
