/*
 * Holds inbound-stock import settings beside the inherited import fields; Lombok-generated equals
 * and hashCode skip the parent's fields because callSuper is false.
 */
package com.garneno.jk.zs.outService.task.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PsiInboundGoodsImportDTO extends BaseImportDTO implements Serializable {
    private Integer inboundType;
    private String inboundUserId;
    private String inboundUserName;
    private Long clinicId;
    private Long currentStaffId;
    private String remark;
}
