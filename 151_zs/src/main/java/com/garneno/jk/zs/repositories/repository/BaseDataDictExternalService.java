/*
 * Declares a MyBatis-Plus service over BaseDataDictExternal rows that adds one lookup mapping an
 * outside value to a dictionary code within a type.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.enums.DataDictTypeEnum;
import com.garneno.jk.zs.repositories.entity.BaseDataDictExternal;

public interface BaseDataDictExternalService extends IService<BaseDataDictExternal> {
    /**
     * 根据外部值获取字典编码
     *
     * @param type          字典类型
     * @param externalValue 外部值
     * @return 字典编码
     */
    String getDictCodeByExternal(DataDictTypeEnum type, String externalValue);
}
