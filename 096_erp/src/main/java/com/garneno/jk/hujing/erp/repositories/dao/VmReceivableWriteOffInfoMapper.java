/*
 * Mapper for VmReceivableWriteOffInfoDO rows that reads rows as DTOs filtered by a job-parameter
 * object and updates rows found by outBillNo.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.dto.fnc.dto.FncJobParamsDTO;
import com.garneno.jk.hujing.erp.dto.fnc.dto.VmReceivableWriteOffInfoDTO;
import com.garneno.jk.hujing.erp.repositories.entity.VmReceivableWriteOffInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 收款单信息表 Mapper 接口
 * </p>
 *
 */
public interface VmReceivableWriteOffInfoMapper extends BaseMapper<VmReceivableWriteOffInfoDO> {
    List<VmReceivableWriteOffInfoDTO> selectListByParams(@Param(value = "fncJobParams") FncJobParamsDTO paramsDTO);

    Integer updateByOutBillNo(@Param(value = "outBillNo") String outBillNo, @Param(value = "isWriteoffUpload") String isWriteoffUpload, @Param(value = "errorInfo") String errorInfo);
}
