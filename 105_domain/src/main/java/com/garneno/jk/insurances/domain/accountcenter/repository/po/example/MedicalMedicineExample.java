/*
 * Wraps a list of interview ids in a new single-entry map under interviewIdList; a null list is
 * stored as is.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 功能描述:
 * 药品查询条件构造器
 */
@Data
public class MedicalMedicineExample {

    public static Map<String, Object> buildListExample(List<String> interviewIdList) {
        Map<String, Object> map = new HashMap<>();
        map.put("interviewIdList", interviewIdList);
        return map;
    }

}
