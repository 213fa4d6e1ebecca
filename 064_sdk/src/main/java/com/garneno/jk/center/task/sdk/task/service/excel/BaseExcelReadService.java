package com.garneno.jk.center.task.sdk.task.service.excel;

import java.util.List;

/**
 * @Description : Excel读取
 *
 * @param <K> 额外参数
 * @param <T> 读取dto
 * @param <R> 入库结果
 */
public interface BaseExcelReadService<K,T,R> extends BaseExcelService{

    /**
     * 消费数据
     * @param param 额外参数
     * @param dataList 需要入库的数据
     * @param easyExcelReadData 读取元数据
     * @return 入库结果
     */
    List<R> consumerReadData(K param, List<T> dataList, EasyExcelReadData easyExcelReadData);

    /**
     * 统计失败条数
     * @param readResultList 入库结果
     * @return 失败条数
     */
    Integer statFail(List<R> readResultList);
}
