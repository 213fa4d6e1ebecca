/*
 * Pairs a code string with a list of target text entries. Lombok supplies the accessors and both
 * an empty and an all-fields constructor.
 */
package com.garneno.jk.health.diseasePlan.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseManagePlanTargetInfoResp {
    private String code;

    // 目标信息
    private List<String> targetList;
}
