package com.jk.zs.crm.task.service;

import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.task.service.vo.EasyExcelReadData;

import java.util.List;
import java.util.Map;

/**
 * @desc 导出监听接口
 */
public interface  BaseExcelService<T>{

    /**
     * 处理读取的数据
     * @param list
     */
    void consumerReadData(List<T> list, EasyExcelReadData easyExcelReadData);

    /**
     * 统计总数
     *
     * @param param
     * @return
     */
    int listTotal(Map<String, Object> param);

    /**
     * 按分页方式获取列表
     * @param baseRequest
     * @return
     */
    List<T> listByPage(BaseRequest baseRequest, Map<String, Object> param);
}
