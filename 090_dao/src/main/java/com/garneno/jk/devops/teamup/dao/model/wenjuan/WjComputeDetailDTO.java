package com.garneno.jk.devops.teamup.dao.model.wenjuan;

import lombok.Data;

/**
 * 问卷评审计算明细的结果行（WjReportMapper）；其列没有调用方
 */
@Data
public class WjComputeDetailDTO {
}
