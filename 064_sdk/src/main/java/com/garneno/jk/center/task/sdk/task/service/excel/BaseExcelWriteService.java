package com.garneno.jk.center.task.sdk.task.service.excel;

import com.garneno.jk.center.task.sdk.easyexcel.po.PageQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 写出Excel
 *
 * @param <K> 额外参数
 * @param <T> 写出dto类
 */
public interface BaseExcelWriteService<K,T> extends BaseExcelService{

    /**
     * 查找总数
     * @param param 额外参数
     * @return 总条数
     */
    int listTotal(K param);

    /**
     * 分页查找
     * @param pageQueryParam 分页查找参数
     * @param param 额外参数
     * @return 当前页数据
     */
    List<T> listByPage(PageQuery pageQueryParam,K param);

    /**
     * 动态表头
     * @param param 额外参数
     * @return 表头
     */
    default List<List<String>> dynamicColumnHeads(K param){
        return new ArrayList<>();
    }


    /**
     * An empty list makes EasyExcelUtil.writeExcel use only the class's annotated header, with no
     * dynamic columns.
     */
    default List<DynamicColumn<?>> dynamicColumnExcelHead(K param){
        return new ArrayList<>();
    }


    default List<String> dynamicColumnData(T result, K param){
        return new ArrayList<>();
    }

    /**
     * The returned values are appended after the annotated-field values. Return one per dynamic
     * column, in the order of dynamicColumnExcelHead.
     */
    default List<String> dynamicColumnExcelData(T result, K param,List<DynamicColumn<?>> dynamicColumns) {
        return new ArrayList<>();
    }

}
