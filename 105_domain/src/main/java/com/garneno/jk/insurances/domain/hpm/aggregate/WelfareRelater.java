package com.garneno.jk.insurances.domain.hpm.aggregate;

import com.garneno.jk.insurances.model.dto.hpm.welfare.DoRelationResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareRelationDto;

import java.util.List;

/**
 * @description: 福利业务处理器
 *
 */
public interface WelfareRelater {

    /**
     * 把福利与对应的业务关联
     * @param batchNo 导入的批次
     * @param welfareRelationDto 福利的内容
     * @return 错误内容
     */
    DoRelationResultDto doRelation(String batchNo, WelfareRelationDto welfareRelationDto);

    /**
     * 删除福利
     * @param welfareId 福利id
     * @return 是否删除成功
     */
    boolean deleteWelfareRelation(Long welfareId);

    /**
     * 更新福利
     * @param welfareId 福利id
     * @param welfareRelationDto 更新的内容
     * @return 是否更新成功
     */
    boolean updateWelfare(Long welfareId, WelfareRelationDto welfareRelationDto);

    /**
     * 福利触达
     * @param welfareId 福利id
     * @param list 要关联的数据
     * @return 结果
     */
    boolean pushWelfareRelation(Long welfareId, List list);

    /**
     * 福利类型
     * @return 类型
     */
    long getType();
}
