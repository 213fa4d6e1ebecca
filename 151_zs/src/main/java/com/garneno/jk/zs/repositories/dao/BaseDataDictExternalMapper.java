package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.DictMappingWithExternalDTO;
import com.garneno.jk.zs.repositories.entity.BaseDataDictExternal;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 字典扩展表 Mapper 接口
 * </p>
 *
 */
public interface BaseDataDictExternalMapper extends BaseMapper<BaseDataDictExternal> {


    /**
     * 根据外部字典（医保字典）名称查询字典code
     *
     * @param typeCode     字典入库code
     * @param externalName 外部字典（医保字典）名称
     * @return 内部字典code
     */
    String queryDictCodeByExternal(@Param("typeCode") String typeCode,
                                   @Param("externalName") String externalName);

    /**
     * 获取字典【内部】数据。该数据会进行操作对应的【外部】字典名称
     *
     * @param dictKeys 内部字典编码
     * @return
     */
    List<DictMappingWithExternalDTO> getDictMappingWithExternalList(@Param("dictKeys") Collection<String> dictKeys);
}
