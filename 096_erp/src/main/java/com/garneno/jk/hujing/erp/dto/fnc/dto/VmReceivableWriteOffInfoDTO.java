package com.garneno.jk.hujing.erp.dto.fnc.dto;

import com.garneno.jk.hujing.erp.repositories.entity.VmReceivableWriteOffInfoDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收款单信息查询结果：VmReceivableWriteOffInfoMapper.selectListByParams 的一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VmReceivableWriteOffInfoDTO extends VmReceivableWriteOffInfoDO {
}
