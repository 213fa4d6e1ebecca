/*
 * Pairs a responsibility with a claims-records log entry in one Lombok data holder; both fields
 * start null.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto;
import lombok.Data;

/**
 * @描述  调整理赔记录
 */
@Data
public class ClaimsRecordDto {
    private ResponsibilityDto responsibilityDto;
    private ClaimsRecordsLogDto claimsRecordsLogDto;
}
