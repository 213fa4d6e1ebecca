/*
 * Mapper for VmReceivableInvoiceInfoDO rows that reads rows as DTOs filtered by a job-parameter
 * object and updates rows found by outBillNo.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.dto.fnc.dto.FncJobParamsDTO;
import com.garneno.jk.hujing.erp.dto.fnc.dto.VmReceivableInvoiceInfoDTO;
import com.garneno.jk.hujing.erp.repositories.entity.VmReceivableInvoiceInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 销售发票表 Mapper 接口
 * </p>
 *
 */
public interface VmReceivableInvoiceInfoMapper extends BaseMapper<VmReceivableInvoiceInfoDO> {
    List<VmReceivableInvoiceInfoDTO> selectListByParams(@Param(value = "fncJobParams") FncJobParamsDTO paramsDTO);

    Integer updateByOutBillNo(@Param(value = "outBillNo") String outBillNo, @Param(value = "isReceivableUpload") String isReceivableUpload, @Param(value = "errorInfo") String errorInfo);
}
