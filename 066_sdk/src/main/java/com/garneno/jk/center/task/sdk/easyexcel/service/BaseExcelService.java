package com.garneno.jk.center.task.sdk.easyexcel.service;

import com.garneno.jk.center.task.sdk.easyexcel.po.EasyExcelReadData;
import com.garneno.jk.center.task.sdk.easyexcel.po.PageQuery;

import java.util.List;

/**
 * 基础的Excel数据操作
 *
 */
public interface BaseExcelService<T, P> {

    /**
     * 分页查询总量
     * @param param
     * @return
     */
    int listTotal(P param);

    /**
     *  分页查询数据
     * @param pageQuery
     * @param param
     * @return
     */
    List<T> listByPage(PageQuery pageQuery, P param);

    /**
     * 读取excel数据回调方法，每批数据及最后一批数据都会回调
     * @param cachedDataList
     */
    default void consumerReadData(List<T> cachedDataList, EasyExcelReadData easyExcelReadData) {

    }
}
