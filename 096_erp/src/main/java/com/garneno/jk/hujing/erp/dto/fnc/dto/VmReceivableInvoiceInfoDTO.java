package com.garneno.jk.hujing.erp.dto.fnc.dto;

import com.garneno.jk.hujing.erp.repositories.entity.VmReceivableInvoiceInfoDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开票信息查询结果：VmReceivableInvoiceInfoMapper.selectListByParams 的一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VmReceivableInvoiceInfoDTO extends VmReceivableInvoiceInfoDO {
}
