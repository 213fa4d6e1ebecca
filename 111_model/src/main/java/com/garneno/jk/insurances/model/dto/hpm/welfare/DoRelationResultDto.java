/*
 * Carries just a list of error entries as an operation's result.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import lombok.Data;

import java.util.List;

@Data
public class DoRelationResultDto {

    private List<ErrorData> errorDataList;
}
