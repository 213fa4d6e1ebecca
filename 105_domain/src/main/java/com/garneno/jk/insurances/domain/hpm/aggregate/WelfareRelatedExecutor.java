package com.garneno.jk.insurances.domain.hpm.aggregate;

import com.garneno.jk.insurances.model.dto.hpm.welfare.DoRelationResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareRelationDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 类功能描述：福利关联执行器
 *
 */
@Component
public class WelfareRelatedExecutor {

    /** 持有所有的数据处理策略*/
    Map<Long, WelfareRelater> welfareRelaterMap = new HashMap<>();

    /**
     * 通过构造函数将福利处理器加载入内存
     * @param welfareRelaterList 福利处理策略
     */
    public WelfareRelatedExecutor(List<WelfareRelater> welfareRelaterList) {
        // Each relater is keyed by its getType(); a later bean with the same type replaces an
        // earlier one.
        for (WelfareRelater welfareRelater : welfareRelaterList) {
            // getType() returns a primitive long, which is boxed to the Long map key.
            welfareRelaterMap.put(welfareRelater.getType(), welfareRelater);
        }
    }

    /**
     * 业务关联
     * @param type 关联业务类型
     * @param batchNo 导入批次
     * @param welfareRelationDto 关联的内容
     * @return 错误信息
     */
    public DoRelationResultDto doRelation(Long type, String batchNo, WelfareRelationDto welfareRelationDto) {
        // A type with no registered relater gets null from the map, and this call throws
        // NullPointerException.
        return welfareRelaterMap.get(type).doRelation(batchNo,welfareRelationDto);
    }

    /**
     * 删除福利
     * @param type 要关联的业务类型
     * @param welfareId 福利id
     * @return 删除结果
     */
    public boolean deleteWelfareRelation(Long type, Long welfareId) {
        return welfareRelaterMap.get(type).deleteWelfareRelation(welfareId);
    }

    /**
     * 更新福利
     * @param type 要关联的业务类型
     * @param welfareId 福利id
     * @param welfareRelationDto 更新内容
     * @return 更新结果
     */
    public boolean updateWelfare(Long type, Long welfareId, WelfareRelationDto welfareRelationDto) {
        return welfareRelaterMap.get(type).updateWelfare(welfareId, welfareRelationDto);
    }

    /**
     * A null type fails at unboxing with NullPointerException before the lookup.
     */
    public <T> void pushWelfareRelation(Integer type, Long welfareId, List<T> list) {
        // 策略表以Long为键，Integer类型需先转换
        welfareRelaterMap.get(Long.valueOf(type)).pushWelfareRelation(welfareId, list);
    }
}
