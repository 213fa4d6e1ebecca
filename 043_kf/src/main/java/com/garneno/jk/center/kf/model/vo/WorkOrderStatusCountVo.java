/*
 * Holds per-status work order counts for a response; createZERO seeds each given status code with
 * a zero count so unmatched statuses still appear.
 */
package com.garneno.jk.center.kf.model.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 工单状态统计计数的返回实体
 */
@Data
@ApiModel("工单状态统计计数的返回实体")
public class WorkOrderStatusCountVo {

    /**
     * 统计map 为status codes全部数据 默认为0
     */
    private Map<String, Long> statusCountMap;

    /**
     * status动态init map
     */
    public static WorkOrderStatusCountVo createZERO(List<String> status) {

        WorkOrderStatusCountVo workOrderStatusCountVo = new WorkOrderStatusCountVo();
        Map<String, Long> map = new HashMap<>();

        // A null or empty list gives an empty map; duplicate codes collapse into one key, so
        // ["1","1"] yields {1=0}.
        if (!CollectionUtils.isEmpty(status)) {
            status.forEach(item -> map.put(String.valueOf(item), 0L));
        }
        workOrderStatusCountVo.setStatusCountMap(map);
        return workOrderStatusCountVo;
    }

}
