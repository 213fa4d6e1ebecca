/*
 * Adds a list of detail records to the inherited logistics record; Lombok @Data generates
 * accessors for that list.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import com.garneno.jk.hujing.erp.repositories.entity.VmDdjkLogisticdtDO;
import com.garneno.jk.hujing.erp.repositories.entity.VmDdjkLogisticmtDO;
import lombok.Data;

import java.util.List;

@Data
public class DdjkLogisticmtDTO extends VmDdjkLogisticmtDO {

	private List<VmDdjkLogisticdtDO> ddjkLogisticdtDOList;

}
