/*
 * Reports a batch result: failed entries and the IDs that succeeded.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import lombok.Data;

import java.util.List;

@Data
public class BusinessResultDto {
    List<ErrorData> errorData;
    List<Long> succeedIds;
}
