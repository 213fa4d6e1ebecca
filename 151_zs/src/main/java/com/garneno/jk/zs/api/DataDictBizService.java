package com.garneno.jk.zs.api;

import com.garneno.jk.zs.model.BaseResultResponse;
import com.garneno.jk.zs.model.dic.DataDictVo;
import com.garneno.jk.zs.model.dic.DataPrescriptionDictVo;

import java.util.List;

/**
 * 数据字典业务类
 */
public interface DataDictBizService {

    /**
     * 查询处方字典接口
     */
    BaseResultResponse<DataPrescriptionDictVo> queryPrescriptionDict();

    /**
     * 根据类型码查询字典列表
     */
    BaseResultResponse<List<DataDictVo>> queryDictListByTypeCode(String typeCode);
    
}
